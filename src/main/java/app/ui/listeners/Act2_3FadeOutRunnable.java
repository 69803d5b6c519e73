/*
 * Fades the title view out over 700 ms as a step in the Act2_3_1 title sequence, then hands off to
 * SettingsRevealListener2.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act2_3FadeOutRunnable implements Runnable {
    public final Act2_3_1DelayCallback owner;

    public Act2_3FadeOutRunnable(Act2_3_1DelayCallback owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRevealListener2(this))
                .playOn(owner.activity.titleTR);
    }
}
