/*
 * Callback for after the title fade-out: it hides titleTR, shows settingsRow and fades the row in
 * over 500 ms, reaching the activity through owner.owner.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowRevealAnimator implements YoYo.AnimatorCallback {
    public final SettingsFadeOutRunnable2 owner;

    public SettingsRowRevealAnimator(SettingsFadeOutRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // VISIBLE must be set first, or the FadeIn would play on a view that is not drawn.
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(owner.owner.activity.settingsRow);
    }
}
