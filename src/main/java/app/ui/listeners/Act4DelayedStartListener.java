package app.ui.listeners;

import com.obnebex.diwata.Act4_7;

import app.effects.Callback;

public class Act4DelayedStartListener implements Callback {
    public final Act4_7 activity;
    public Act4DelayedStartListener(Act4_7 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Waits 2000 ms before the title fade-out begins. b() does nothing here.
        Act4_7.getHandler(activity).postDelayed(new FadeOutRunnable3(this),2000L);
    }

    @Override
    public void b() {

    }
}
