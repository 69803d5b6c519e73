package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act3_10;

/**
 * On success, the title fade-out is delayed 2000 ms. onError does nothing, so the chain never
 * starts.
 */
public class Act3_10DelayedStartCallback implements Callback {
    public final Act3_10 activity;

    public Act3_10DelayedStartCallback(Act3_10 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        Act3_10.getHandler(activity).postDelayed(
                new Act3_10TitleFadeOutTask(this),
                2000
        );
    }

    @Override
    public void onError() { }
}
