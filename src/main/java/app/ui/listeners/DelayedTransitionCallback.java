package app.ui.listeners;

import app.effects.Callback;
import com.obnebex.diwata.Act5_3;

// Act 5.3
public class DelayedTransitionCallback implements Callback {

    public final Act5_3 activity;

    public DelayedTransitionCallback(Act5_3 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Waits 2000 ms (2 s) before the settings fade-out starts.
        Act5_3.getHandler(activity).postDelayed(new SettingsFadeOutRunnable(this), 2000);
    }

    /**
     * b() does nothing here.
     */
    @Override
    public void b() {

    }
}
