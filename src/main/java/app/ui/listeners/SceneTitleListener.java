package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act3_2_1;

public class SceneTitleListener implements Callback {
    public final Act3_2_1 activity;

    public SceneTitleListener(Act3_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onReady() {
        // Waits 2000 ms on the activity's handler before DelayedNavTask runs. onIdle does nothing.
        Act3_2_1.getHandler(activity)
                .postDelayed(new DelayedNavTask(this), 2000);
    }

    @Override
    public void onIdle() {
        // no op
    }
}
