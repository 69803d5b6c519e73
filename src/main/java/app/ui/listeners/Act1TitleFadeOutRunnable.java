/*
 * Runs after Act1DelayedListener's two-second delay. It fades the activity's titleTR out over 700
 * ms and hands the end of that animation to SettingsFadeInCallback, passing itself so the callback
 * can reach the same activity.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act1TitleFadeOutRunnable implements Runnable {
    public final Act1DelayedListener owner;
    public Act1TitleFadeOutRunnable(Act1DelayedListener listener) {
        owner = listener;
    }
    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsFadeInCallback(this))
                .playOn(owner.activity.titleTR);
    }
}
