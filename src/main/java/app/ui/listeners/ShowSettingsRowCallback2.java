/*
 * Finishes a title sequence reached through TitleFadeOutRunnable2. It hides the title and then
 * reveals the settings row with a 500 ms fade-in.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsRowCallback2 implements YoYo.AnimatorCallback {

    public final TitleFadeOutRunnable2 owner;

    public ShowSettingsRowCallback2(TitleFadeOutRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.holder.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is set VISIBLE before the fade-in starts, because an invisible view would not
        // show the animation.
        owner.holder.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(owner.holder.activity.settingsRow);
    }

}
