/*
 * When the YoYo animation it is attached to ends, this callback reaches the activity through
 * owner.parent.activity. It hides titleTR while keeping that view's layout space, then shows
 * settingsRow and fades it in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowRevealCallback2 implements YoYo.AnimatorCallback {

    public final TitleFadeOutRunnable4 owner;

    public SettingsRowRevealCallback2(TitleFadeOutRunnable4 owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animation) {
        owner.parent.activity.titleTR.setVisibility(View.INVISIBLE);
        owner.parent.activity.settingsRow.setVisibility(View.VISIBLE);
        // settingsRow is made VISIBLE first, because a fade-in played on a hidden view would not
        // be seen.
        YoYo.with(Techniques.FadeIn).duration(500).playOn(owner.parent.activity.settingsRow);
    }
}
