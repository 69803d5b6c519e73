package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act5_2;

public class Act52DelayedStartListener implements Callback {
    public final Act5_2 activity;

    public Act52DelayedStartListener(Act5_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        // When the effect starts, waits 2000 ms before running FadeOutTitleRunnable6. onFinish
        // does nothing.
        Act5_2.getHandler(activity).postDelayed(new FadeOutTitleRunnable6(this), 2000);
    }

    @Override
    public void onFinish() {

    }
}
