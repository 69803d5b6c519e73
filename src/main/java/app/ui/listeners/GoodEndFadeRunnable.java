/*
 * When run, it fades out the good-end activity's titleTR view over 700 ms. When the fade ends, it
 * runs an Act5SettingsRevealCallback built from this runnable.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class GoodEndFadeRunnable implements Runnable {

    public final GoodEndDelayedCallback endCallback;

    public GoodEndFadeRunnable(GoodEndDelayedCallback callback) {
        this.endCallback = callback;
    }

    @Override
    public void run() {
        //fade out this title screen
        YoYo.AnimationComposer animation = YoYo.with(Techniques.FadeOut);
        animation.duration(700).onEnd(new Act5SettingsRevealCallback(this));
        // This runnable keeps no activity of its own, so it reaches the activity through the
        // stored callback.
        animation.playOn(endCallback.activity.titleTR);
    }
}
