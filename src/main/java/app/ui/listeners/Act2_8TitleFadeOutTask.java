/*
 * Runnable scheduled by Act2_8DelayedStartCallback. It fades titleTR out over 700 ms and registers
 * an Act2_8SettingsRowRevealCallback, built with this task, to run when the fade ends.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act2_8TitleFadeOutTask implements Runnable {
    public final Act2_8DelayedStartCallback owner;

    public Act2_8TitleFadeOutTask(Act2_8DelayedStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(700);
        composer.onEnd(new Act2_8SettingsRowRevealCallback(this)).playOn(owner.activity.titleTR);
    }
}
