/*
 * Fades the activity's titleTR out over 700 ms, after which SettingsRowRevealAfterSceneTitle hides
 * the title and fades the settings row in over 500 ms.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SceneTitleFadeOutRunnable implements Runnable {
    public final SceneTitleListener owner;

    public SceneTitleFadeOutRunnable(SceneTitleListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700)
                .onEnd(new SettingsRowRevealAfterSceneTitle(this)).playOn(owner.activity.titleTR);
    }
}
