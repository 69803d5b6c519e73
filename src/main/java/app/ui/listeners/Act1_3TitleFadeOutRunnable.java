/*
 * Starts the title-to-settings swap by fading titleTR out over 700 ms and chaining
 * Act1_3SettingsRowRevealCallback on the animation's end, passing itself so the callback can reach
 * owner.activity.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * fade `titleTR`
 */
public class Act1_3TitleFadeOutRunnable implements Runnable {

    public final Act1_3DelayedStartCallback owner;


    public Act1_3TitleFadeOutRunnable(Act1_3DelayedStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new Act1_3SettingsRowRevealCallback(this)).playOn(owner.activity.titleTR);
    }
}
