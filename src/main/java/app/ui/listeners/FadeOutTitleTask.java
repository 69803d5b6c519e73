/*
 * Fades the Act3_1 title row out over 700 ms and then hands off to SettingsRowRevealAfterTask.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleTask implements Runnable {
    public final Act3_1ReadyCallback owner;

    public FadeOutTitleTask(Act3_1ReadyCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // This task is passed to onEnd so the next step can reach the activity through owner; the
        // next step fires only after the full 700 ms.
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRowRevealAfterTask(this))
                .playOn(owner.activity.titleTR);
    }
}
