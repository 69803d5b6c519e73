/*
 * Fades the activity's titleTR out over 700 ms; when that finishes,
 * SettingsRowRevealAfterIntroTitle hides the title and fades the settings row in.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class IntroTitleFadeOutRunnable implements Runnable {
    public final Act4_8ReadyCallback owner;

    public IntroTitleFadeOutRunnable(Act4_8ReadyCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700)
                .onEnd(new SettingsRowRevealAfterIntroTitle(this)).playOn(owner.activity.titleTR);
    }
}
