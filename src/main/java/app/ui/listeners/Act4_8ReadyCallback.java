package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act4_8;

public class Act4_8ReadyCallback implements Callback {

    public final Act4_8 activity;

    public Act4_8ReadyCallback(Act4_8 activity) {
        this.activity = activity;
    }

    @Override
    public void onReady() {
        // Waits 2000 ms on the activity's handler before DelayedNavTaskC runs. onIdle does
        // nothing.
        Act4_8.getHandler(activity)
                .postDelayed(new DelayedNavTaskC(this), 2000);
    }

    @Override
    public void onIdle() {
        // no op
    }
}
