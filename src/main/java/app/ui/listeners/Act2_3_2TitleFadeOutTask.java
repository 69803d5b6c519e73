/*
 * Runnable started by Act2_3_2DelayedStartCallback. It fades the activity's titleTR out over 700
 * ms with YoYo, then hands an Act2_3_2SettingsRowRevealCallback, built with this task, to onEnd.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act2_3_2TitleFadeOutTask implements Runnable {
    public final Act2_3_2DelayedStartCallback owner;

    public Act2_3_2TitleFadeOutTask(Act2_3_2DelayedStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(700);
        composer.onEnd(new Act2_3_2SettingsRowRevealCallback(this)).playOn(owner.activity.titleTR);
    }
}
