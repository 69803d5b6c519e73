package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act3_3;

// Act 3.3
public class DelayedStartCallbackAct33 implements Callback {

    public final Act3_3 activity;

    public DelayedStartCallbackAct33(Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Waits 2000 ms (2 s) before the title fade-out starts.
        Act3_3.getHandler(activity).postDelayed(new FadeOutRunnable2(this), 2000);
    }

    /**
     * b() does nothing here.
     */
    @Override
    public void b() {
    }
}
