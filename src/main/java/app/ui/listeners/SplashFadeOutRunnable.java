/*
 * Fades Act1_1's title view out over 700 ms, then lets SettingsRevealListener continue.
 * Act1_1ShowCallback posts this runnable two seconds after the text finishes.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SplashFadeOutRunnable implements Runnable  {
    public final Act1_1ShowCallback owner;

    public SplashFadeOutRunnable(Act1_1ShowCallback owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRevealListener(this))
                .playOn(owner.activity.titleTR);
    }
}
