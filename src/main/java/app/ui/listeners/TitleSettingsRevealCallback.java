/*
 * Completes the swap that TitleFadeOutRunnable3 starts. Once the title fade-out ends, it reaches
 * the activity through owner.owner.activity, hides titleTR while keeping its layout space, and
 * then shows settingsRow and fades it in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleSettingsRevealCallback implements YoYo.AnimatorCallback {
    public final TitleFadeOutRunnable3 owner;

    public TitleSettingsRevealCallback(TitleFadeOutRunnable3 owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animation) {
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        // settingsRow is made VISIBLE on the line before, because a fade-in played on a hidden
        // view would not be seen.
        YoYo.with(Techniques.FadeIn).duration(500).playOn(owner.owner.activity.settingsRow);
    }
}
