package app.ui.listeners;

import com.obnebex.diwata.Act5_6;

import app.effects.Callback;

public class Act5_6DelayedStart implements Callback {
    public final Act5_6 activity;

    public Act5_6DelayedStart(Act5_6 activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        // The next step starts 2000 ms after completion; onCancel is empty, so a cancelled effect
        // schedules nothing.
        Act5_6.getHandler(activity).postDelayed(new TitleFadeOutRunnable2(this), 2000);
    }

    @Override
    public void onCancel() {

    }
}
