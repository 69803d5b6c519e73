/*
 * Callback for after the title fade-out: it hides titleTR, shows settingsRow and fades the row in
 * over 500 ms, reaching the activity through owner.host.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleHideSettingsRevealAnimator implements YoYo.AnimatorCallback {
    public final FadeOutTitleAct3Runnable owner;

    public TitleHideSettingsRevealAnimator(FadeOutTitleAct3Runnable owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.host.activity.titleTR.setVisibility(View.INVISIBLE);
        // VISIBLE must be set first, or the FadeIn would play on a view that is not drawn.
        owner.host.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(owner.host.activity.settingsRow);
    }
}
