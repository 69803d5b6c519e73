/*
 * Fades the title titleTR of the Act5_9DelayedStart owner's activity out over 700 ms. When the
 * fade ends it hands off to SecondTitleSettingsRowFadeInCallback to continue the sequence.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SecondTitleFadeOutRunnable implements Runnable {

    public final Act5_9DelayedStart owner;

    public SecondTitleFadeOutRunnable(Act5_9DelayedStart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SecondTitleSettingsRowFadeInCallback(this))
                .playOn(owner.activity.titleTR);
    }

}
