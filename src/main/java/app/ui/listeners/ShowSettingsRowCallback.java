/*
 * After a fade-out ends, swaps the title for the settings row on the activity reached through
 * owner.parent, then fades the row in.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsRowCallback implements YoYo.AnimatorCallback {
    public final FadeOutRunnable owner;

    public ShowSettingsRowCallback(FadeOutRunnable fadeOutRunnable) {
        this.owner = fadeOutRunnable;
    }

    @Override
    public void call(Animator animator) {
        owner.parent.activity.titleTR.setVisibility(View.INVISIBLE);
        owner.parent.activity.settingsRow.setVisibility(View.VISIBLE);
        // The row is made VISIBLE first so the 500 ms fade-in plays on a shown view.
        YoYo.with(Techniques.FadeIn).duration(500).playOn(owner.parent.activity.settingsRow);
    }
}
