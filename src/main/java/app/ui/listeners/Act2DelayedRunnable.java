/*
 * Runnable that calls Act2_1.typeStoryText with the activity it holds, for use as a delayed or
 * posted task.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_1;

public class Act2DelayedRunnable implements Runnable {
    public final Act2_1 activity;

    public Act2DelayedRunnable(Act2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act2_1.typeStoryText(activity);
    }
}
