package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act4_2;

public class SceneTitleListener2 implements Callback {
    public final Act4_2 activity;

    public SceneTitleListener2(Act4_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onReady() {
        // Waits 2000 ms on the activity's handler before FadeOutTitleTaskC runs. onIdle does
        // nothing.
        Act4_2.getHandler(activity)
                .postDelayed(new FadeOutTitleTaskC(this), 2000);
    }

    @Override
    public void onIdle() {
        // no op
    }
}
