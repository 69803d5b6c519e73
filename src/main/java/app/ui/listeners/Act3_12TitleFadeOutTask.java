/*
 * Runnable owned by a DelayedStartTask. It fades owner.activity.titleTR out over 700 ms and chains
 * an Act3_13SettingsRowFadeInCallback, built with this task, as the onEnd step.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3_12TitleFadeOutTask implements Runnable {
    public final DelayedStartTask owner;

    public Act3_12TitleFadeOutTask(DelayedStartTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(700);
        composer.onEnd(new Act3_13SettingsRowFadeInCallback(this)).playOn(owner.activity.titleTR);
    }
}
