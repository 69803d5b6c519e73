/*
 * Runnable that shows the activity's transition pane and fades it in over one second. When the
 * fade ends, TitleLaunchListener starts TitleActivity, so the title screen opens behind a fully
 * covered screen.
 */
package app.ui.listeners;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TransitionFadeInRunnable implements Runnable {
    public final SplashAnimationCallback host;

    public TransitionFadeInRunnable(SplashAnimationCallback host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The pane must be VISIBLE before the fade-in, or the alpha animation would not be seen.
        host.owner.owner.owner.owner.owner.activity.transitionPane.setVisibility(View.VISIBLE);

        // This runnable is passed to TitleLaunchListener so that it can walk the same owner chain
        // to the activity.
        YoYo.with(Techniques.FadeIn)
                .duration(1000L)
                .onEnd(new TitleLaunchListener(this))
                .playOn(host.owner.owner.owner.owner.owner.activity.transitionPane);
    }
}
