package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act2_5;

public class Act2_5DelayedRunner implements Callback {
    public final Act2_5 activity;

    public Act2_5DelayedRunner(Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete() {
        // Once the effect completes, TitleFadeOutAnimRunnable runs 2000 ms later on the activity's
        // handler.
        Act2_5.getHandler(activity).postDelayed(new TitleFadeOutAnimRunnable(this), 2000L);
    }
}
