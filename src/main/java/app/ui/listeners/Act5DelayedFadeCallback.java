package app.ui.listeners;

import com.obnebex.diwata.Act5_10;

import app.effects.Callback;

public class Act5DelayedFadeCallback implements Callback {

    public final Act5_10 activity;

    public Act5DelayedFadeCallback(Act5_10 activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        // After completion, waits 2000 ms on the activity's handler before fading the title.
        Act5_10.getHandler(activity).postDelayed(new TitleFadeOutDelayTask(this), 2000L);
    }

    @Override
    public void onStart() {}
}
