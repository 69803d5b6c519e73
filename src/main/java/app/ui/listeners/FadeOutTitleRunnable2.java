/*
 * Runnable that fades out titleTR of its owner's activity over 700 ms. When the animation ends it
 * runs a SettingsRowRevealFromSkCallback built with this runnable, which gives that callback
 * access to the owner.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleRunnable2 implements Runnable {

    public final DelayedSceneStarter owner;

    public FadeOutTitleRunnable2(DelayedSceneStarter owner) {
        this.owner = owner;
    }

    @Override public void run() {
        YoYo.with(Techniques.FadeOut).duration(700)
                .onEnd(new SettingsRowRevealFromSkCallback(this))
                .playOn(owner.activity.titleTR);
    }
}
