/*
 * Fades out Act4_6's title over 700 ms and then runs SettingsRowFadeInCallback.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act4_6FadeOutTitleRunnable implements Runnable {

    /**
     * The listener that posted this runnable; the title view is reached through
     * owner.activity.titleTR.
     */
    public final Act4_6DelayedFadeOutListener owner;

    public Act4_6FadeOutTitleRunnable(Act4_6DelayedFadeOutListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The end callback is created with this runnable, so it can follow the same owner chain
        // back to the activity.
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRowFadeInCallback(this))
                .playOn(owner.activity.titleTR);
    }
}
