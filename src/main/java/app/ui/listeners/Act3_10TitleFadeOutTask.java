/*
 * Runnable posted by Act3_10DelayedStartCallback. It fades the activity's titleTR out over 700 ms,
 * and on completion runs an Act3_10SettingsRowRevealCallback that is built with this task.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3_10TitleFadeOutTask implements Runnable {
    public final Act3_10DelayedStartCallback owner;

    public Act3_10TitleFadeOutTask(Act3_10DelayedStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(700);
        composer.onEnd(new Act3_10SettingsRowRevealCallback(this)).playOn(owner.activity.titleTR);
    }
}
