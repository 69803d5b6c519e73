/*
 * Ends the title fade-out started by TitleFadeOutThenSettingsRunnable: it hides the title and
 * fades in the settings row.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsAfterTitleFadeCallback implements YoYo.AnimatorCallback {

    /**
     * Reaches the activity through two links: this callback's runnable, then that runnable's
     * Act3_9DelayedStartListener.
     */
    public final TitleFadeOutThenSettingsRunnable owner;

    public ShowSettingsAfterTitleFadeCallback(TitleFadeOutThenSettingsRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE hides the faded title but keeps its layout space, so nearby views do not
        // shift.
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made visible before the 500 ms fade-in starts; a fade on a view that is still
        // hidden would not be seen.
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(owner.owner.activity.settingsRow);
    }
}
