/*
 * After the title fade-out ends, hides the title view and fades in the settings row over 500 ms.
 * It reaches the activity through TitleFadeOutRunnable8 and that runnable's Act2_10DelayedRunner
 * owner.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeInSettingsCallback implements YoYo.AnimatorCallback {
    public final TitleFadeOutRunnable8 owner;

    public TitleFadeInSettingsCallback(TitleFadeOutRunnable8 owner){
        this.owner = owner;
    }


    @Override
    public void call(Animator animator) {
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made VISIBLE before FadeIn starts, so the animation plays on a shown view.
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(owner.owner.activity.settingsRow);

    }
}
