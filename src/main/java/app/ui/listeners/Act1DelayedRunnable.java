/*
 * Runnable that, when run, calls Act1.startScene with the activity it was built with, so the scene
 * can be started from a delayed post.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1;

public class Act1DelayedRunnable implements Runnable {
    public final Act1 activity;

    public Act1DelayedRunnable(Act1 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act1.startScene(activity);
    }
}
