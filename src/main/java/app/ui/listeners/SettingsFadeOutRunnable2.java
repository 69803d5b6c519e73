/*
 * Runnable that fades the title view titleTR of the owner listener's activity out over 700 ms. It
 * then hands itself to a SettingsRowRevealAnimator, which swaps in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsFadeOutRunnable2 implements Runnable {
    public final DelayedStartAct9Listener owner;

    public SettingsFadeOutRunnable2(DelayedStartAct9Listener owner) {
        this.owner = owner;

    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRowRevealAnimator(this))
                .playOn(owner.activity.titleTR);
    }
}
