/*
 * Animation end callback for an Act2_3 fade-out that swaps the title row for the settings row and
 * then fades the settings row in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRevealListener2 implements YoYo.AnimatorCallback {
    public final Act2_3FadeOutRunnable host;

    public SettingsRevealListener2(Act2_3FadeOutRunnable host) {
        this.host = host;
    }

    @Override
    public void call(Animator animator) {
        // The activity is reached through the host runnable's owner field. The title row is hidden
        // before the settings row is shown, so the two rows never appear together.
        host.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        host.owner.activity.settingsRow.setVisibility(View.VISIBLE);

        // The row was made VISIBLE just before this, because the fade-in animates the alpha of a
        // view that must already be showing.
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(host.owner.activity.settingsRow);
    }
}
