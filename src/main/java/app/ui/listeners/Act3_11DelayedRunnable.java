/*
 * Calls Act3_11.startScene for the stored activity when run, so the call can be posted to a
 * handler.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_11;

public class Act3_11DelayedRunnable implements Runnable {

    public final Act3_11 activity;

    public Act3_11DelayedRunnable(Act3_11 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act3_11.startScene(activity);
    }
}
