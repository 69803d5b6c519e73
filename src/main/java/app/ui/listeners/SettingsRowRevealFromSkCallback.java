/*
 * Ends the FadeOutTitleRunnable2 chain: after the fade, it hides titleTR on the activity reached
 * through holder.owner and fades the settings row in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowRevealFromSkCallback implements YoYo.AnimatorCallback {
    public final FadeOutTitleRunnable2 holder;

    public SettingsRowRevealFromSkCallback(FadeOutTitleRunnable2 holder) {
        this.holder = holder;
    }

    @Override
    public void call(Animator animator) {
        holder.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made VISIBLE before FadeIn plays, since otherwise the animation would run on
        // a view that cannot be seen.
        holder.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(holder.owner.activity.settingsRow);
    }
}
