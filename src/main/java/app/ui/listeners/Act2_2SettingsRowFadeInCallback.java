/*
 * Animation callback that swaps the scene title for the settings row. It reaches the activity
 * through the fade-out runnable's owner. It hides titleTR with INVISIBLE, which keeps its space,
 * then makes settingsRow visible and fades it in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act2_2SettingsRowFadeInCallback implements YoYo.AnimatorCallback {

    public final Act2_2FadeOutTitleRunnable runnable;

    public Act2_2SettingsRowFadeInCallback(Act2_2FadeOutTitleRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void call(Animator animator) {
        runnable.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row has to be visible before FadeIn plays, or the fade would run on a view that is
        // not drawn.
        runnable.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(runnable.owner.activity.settingsRow);
    }
}
