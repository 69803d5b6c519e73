/*
 * Runnable posted by Act4DelayedStartListener. It reaches the Act4_7 activity through that
 * listener, fades its title out over 700 ms, and hands off to ShowSettingsRowAct4Callback when the
 * fade ends.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutRunnable3 implements Runnable {
    public final Act4DelayedStartListener parent;
    public FadeOutRunnable3(Act4DelayedStartListener act4DelayedStartListener) {
        this.parent = act4DelayedStartListener;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new ShowSettingsRowAct4Callback(this)).playOn(parent.activity.titleTR);
    }
}
