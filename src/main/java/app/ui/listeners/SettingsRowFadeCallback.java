/*
 * Runs when the title fade-out ends. It reaches the activity through the runnable's owner, hides
 * titleTR, shows settingsRow and fades that row in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowFadeCallback implements YoYo.AnimatorCallback {

    public final FadeOutTitleRunnable owner;

    public SettingsRowFadeCallback(FadeOutTitleRunnable _owner) {
        owner = _owner;
    }

    @Override
    public void call(Animator animator) {
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made visible before FadeIn plays, so the fade animates a view that is on
        // screen.
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(
                owner.owner.activity.settingsRow);
    }
}
