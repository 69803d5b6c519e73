/*
 * Fades the splash screen's transition pane out over 1000 ms. SplashFadeOutCallback then hides the
 * pane and queues the next splash steps.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.SplashActivity;

public class FadeOutTransitionPaneTask implements Runnable {
    public final SplashActivity activity;

    public FadeOutTransitionPaneTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The callback receives this task so it can reach the splash activity through
        // owner.activity once the fade has ended.
        YoYo.with(Techniques.FadeOut)
                .duration(1000)
                .onEnd(new SplashFadeOutCallback(this))
                .playOn(activity.transitionPane);
    }
}
