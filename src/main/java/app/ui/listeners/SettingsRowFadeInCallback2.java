/*
 * Swaps the title for the settings row. titleTR is hidden, settingsRow is shown, and then
 * settingsRow fades in over 500 ms. The activity is reached through task.host.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowFadeInCallback2 implements YoYo.AnimatorCallback {
    public final TitleFadeOutRunnable7 task;

    public SettingsRowFadeInCallback2(TitleFadeOutRunnable7 task) {
        this.task = task;
    }

    @Override
    public void call(Animator animator) {
        task.host.activity.titleTR.setVisibility(View.INVISIBLE);
        // settingsRow is made VISIBLE before the fade starts, so the animation plays on a view
        // that is shown.
        task.host.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(task.host.activity.settingsRow);
    }
}
