/*
 * Runnable that calls Act5_7.startScript with the activity it holds, for use as a delayed or
 * posted task.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_7;

public class Act5DelayedRunnable implements Runnable {
    public final Act5_7 activity;

    public Act5DelayedRunnable(Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act5_7.startScript(activity);
    }
}
