package app.ui.listeners;

import com.obnebex.diwata.Act2_4;

import app.effects.Callback;

public class DelayedStartListener implements Callback {
    public final Act2_4 activity;
    public DelayedStartListener(Act2_4 act2_4) {
        this.activity = act2_4;
    }

    @Override
    public void a() {
        // Waits 2000 ms before the title fade-out begins. b() does nothing here.
        Act2_4.getHandler(activity).postDelayed(new FadeOutTitleB2Runnable(this),2000L);
    }

    @Override
    public void b() {

    }
}
