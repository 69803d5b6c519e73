/*
 * Runnable that fades out the Act3_3 titleTR view, reached through its owner callback, over 700
 * ms. When the fade ends it hands control to a SettingsRowRevealFromSjCallback built with this
 * runnable.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

// Act 3.3
public class FadeOutRunnable2 implements Runnable {

    public final DelayedStartCallbackAct33 owner;

    public FadeOutRunnable2(DelayedStartCallbackAct33 owner) {
        this.owner = owner;
    }

    @Override public void run() {
        YoYo.with(Techniques.FadeOut).duration(700)
                .onEnd(new SettingsRowRevealFromSjCallback(this))
                .playOn(owner.activity.titleTR);
    }
}
