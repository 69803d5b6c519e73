/*
 * Fades the title titleTR of the ActTrueEnd1DelayedStart owner's activity out over 700 ms. When
 * the fade ends it hands off to ThirdTitleSettingsRowFadeInCallback, the next step of the
 * sequence.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ThirdTitleFadeOutRunnable implements Runnable {

    public final ActTrueEnd1DelayedStart owner;

    public ThirdTitleFadeOutRunnable(ActTrueEnd1DelayedStart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new ThirdTitleSettingsRowFadeInCallback(this))
                .playOn(owner.activity.titleTR);
    }

}
