/*
 * Fades out the titleTR view of Act4_3DelayedStartListener's activity over 700 ms, then hands off
 * to ShowSettingsAfterTitleFadeCallbackAlt.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutThenSettingsRowRunnable implements Runnable {

    public final Act4_3DelayedStartListener owner;

    public TitleFadeOutThenSettingsRowRunnable(Act4_3DelayedStartListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The callback is given this runnable so it can follow owner.owner.activity to the same
        // views.
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new ShowSettingsAfterTitleFadeCallbackAlt(this))
                .playOn(owner.activity.titleTR);
    }
}
