/*
 * Swaps the title for the settings row once the title fade-out from TitleFadeOutTask3 ends.
 * titleTR is hidden, and settingsRow is shown and faded in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeInCallback3 implements YoYo.AnimatorCallback {
    public final TitleFadeOutTask3 task;

    public TitleFadeInCallback3(TitleFadeOutTask3 task) {
        this.task = task;
    }

    @Override
    public void call(Animator animator) {
        // The activity is reached through the TitleFadeOutTask3 and then its
        // Act1DelayedStartAction.
        task.task.activity.titleTR.setVisibility(View.INVISIBLE);
        task.task.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(task.task.activity.settingsRow);
    }
}
