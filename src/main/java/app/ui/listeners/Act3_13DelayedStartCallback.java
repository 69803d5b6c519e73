package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act3_13;

/**
 * On success, the title fade-out is delayed 2000 ms. onError does nothing, so the chain never
 * starts.
 */
public class Act3_13DelayedStartCallback implements Callback {
    public final Act3_13 activity;

    public Act3_13DelayedStartCallback(Act3_13 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        Act3_13.getHandler(activity).postDelayed(
                new Act3_13TitleFadeOutTask(this),
                2000
        );
    }

    @Override
    public void onError() { }
}
