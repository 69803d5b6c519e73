/*
 * Fades the activity's titleTR out over 700 ms; SettingsRowRevealAfterOpenTitle then hides the
 * title and fades the settings row in. The activity is reached through owner.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class OpenTitleFadeOutRunnable implements Runnable {
    public final Act4_5ReadyCallback owner;

    public OpenTitleFadeOutRunnable(Act4_5ReadyCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700)
                .onEnd(new SettingsRowRevealAfterOpenTitle(this)).playOn(owner.activity.titleTR);
    }
}
