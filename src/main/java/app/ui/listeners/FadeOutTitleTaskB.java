/*
 * Fades the Act3_8 title row out over 700 ms and then hands off to SettingsRowRevealAfterTaskB.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleTaskB implements Runnable {
    public final Act38SceneTitleListener owner;

    public FadeOutTitleTaskB(Act38SceneTitleListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // This task is passed to onEnd so the next step can reach the activity through
        // owner.activity; it runs after the fade completes.
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRowRevealAfterTaskB(this))
                .playOn(owner.activity.titleTR);
    }
}
