/*
 * Animation end callback for a FadeOutTitleTask: it hides titleTR and fades the settings row in
 * over 500 ms, reaching the activity through owner.owner.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowRevealAfterTask implements YoYo.AnimatorCallback {
    public final FadeOutTitleTask owner;

    public SettingsRowRevealAfterTask(FadeOutTitleTask owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row becomes VISIBLE first, so the following FadeIn has a drawn view to animate.
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500)
                .playOn(owner.owner.activity.settingsRow);
    }
}
