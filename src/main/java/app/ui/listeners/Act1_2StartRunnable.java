/*
 * Runnable that, when run, calls Act1_2.playScene with the activity it was constructed with.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_2;

public class Act1_2StartRunnable implements Runnable {
    public final Act1_2 activity;

    public Act1_2StartRunnable(Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act1_2.playScene(activity);
    }
}
