package app.ui.listeners;

import app.effects.Callback;

public class Act5_7DelayedFadeCallback implements Callback {

    public final com.obnebex.diwata.Act5_7 activity;

    public Act5_7DelayedFadeCallback(com.obnebex.diwata.Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        // Holds the title for 2000 ms after completion. TitleFadeOutAfterDelayTask then starts the
        // 700 ms fade.
        com.obnebex.diwata.Act5_7.getHandler(activity).postDelayed(new TitleFadeOutAfterDelayTask(this), 2000L);
    }

    @Override
    public void onStart() {}
}
