/*
 * When run, fades the titleTR of the owner's activity out over 700 ms. It then hands the end of
 * the animation to TitleSettingsRevealCallback, passing itself so that callback can reach the same
 * activity.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable3 implements Runnable {
    public final Act41ShowDelayListener owner;

    public TitleFadeOutRunnable3(Act41ShowDelayListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new TitleSettingsRevealCallback(this))
                .playOn(owner.activity.titleTR);
    }
}
