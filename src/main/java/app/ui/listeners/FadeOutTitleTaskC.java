/*
 * Fades the Act4_2 title row out over 700 ms and then hands off to SettingsRowRevealAfterTaskC.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleTaskC implements Runnable {
    public final SceneTitleListener2 owner;

    public FadeOutTitleTaskC(SceneTitleListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // This task is passed to onEnd so the next step can reach the activity through
        // owner.activity; it runs after the fade completes.
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRowRevealAfterTaskC(this))
                .playOn(owner.activity.titleTR);
    }
}
