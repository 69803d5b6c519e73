package app.ui.listeners;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TransitionFadeInRunnable implements Runnable {
    public final TransitionHost host;

    public TransitionFadeInRunnable(TransitionHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The pane must be visible before the fade starts, or the fade would play on a hidden
        // view.
        host.host.host.host.host.host.activity.transitionPane.setVisibility(View.VISIBLE);

        // After the 1000 ms fade-in, TitleLaunchListener opens the title screen.
        new YoYo.AnimationComposer(Techniques.FadeIn)
                .duration(1000L)
                .onEnd(new TitleLaunchListener(this))
                .playOn(host.host.host.host.host.host.activity.transitionPane);
    }
}
