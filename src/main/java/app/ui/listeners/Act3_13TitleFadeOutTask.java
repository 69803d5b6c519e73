/*
 * Runnable posted by Act3_13DelayedStartCallback. It fades the activity's titleTR out over 700 ms,
 * then runs an Act3_13SettingsRowRevealCallback built with this task once the animation ends.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3_13TitleFadeOutTask implements Runnable {
    public final Act3_13DelayedStartCallback owner;

    public Act3_13TitleFadeOutTask(Act3_13DelayedStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(700);
        composer.onEnd(new Act3_13SettingsRowRevealCallback(this)).playOn(owner.activity.titleTR);
    }
}
