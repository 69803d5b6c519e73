/*
 * Fades titleTR out over 700 ms on the activity reached through the held
 * DelayedTransitionCallback. It chains a SettingsRowRevealCallback to run when that fade ends.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsFadeOutRunnable implements Runnable {
    public final DelayedTransitionCallback holder;

    public SettingsFadeOutRunnable(DelayedTransitionCallback holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRowRevealCallback(this)).playOn(holder.activity.titleTR);
    }
}
