/*
 * Starts the scene of Act_TrueEND when run, for example after being posted with a delay.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_TrueEND;

public class TrueEndStartRunnable implements Runnable {

    public final Act_TrueEND activity;

    public TrueEndStartRunnable(Act_TrueEND activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Hands the held activity to the static Act_TrueEND.startScene.
        Act_TrueEND.startScene(activity);
    }
}
