/*
 * Swaps the title row for the settings row at the end of a title fade-out, reaching the activity
 * through FadeOutTitleRunnable4's listener.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsCallback implements YoYo.AnimatorCallback {

    public final FadeOutTitleRunnable4 owner;

    public ShowSettingsCallback(FadeOutTitleRunnable4 owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.listener.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made VISIBLE first so the 500 ms FadeIn that follows can actually be seen.
        owner.listener.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(owner.listener.activity.settingsRow);
    }
}
