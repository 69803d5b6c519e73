package app.ui.listeners;

import com.obnebex.diwata.Act_TrueEND1;

import app.effects.Callback;

public class ActTrueEnd1DelayedStart implements Callback {
    public final Act_TrueEND1 activity;

    public ActTrueEnd1DelayedStart(Act_TrueEND1 activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        // Waits 2000 ms after the effect completes; cancellation schedules nothing because
        // onCancel does nothing.
        Act_TrueEND1.getHandler(activity).postDelayed(new ThirdTitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onCancel() {

    }
}
