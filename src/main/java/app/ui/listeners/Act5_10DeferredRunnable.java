/*
 * When run, calls Act5_10.loadScene on the held activity, so the scene loads at whatever time this
 * runnable is posted for.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_10;

public class Act5_10DeferredRunnable implements Runnable {
    public final Act5_10 activity;

    public Act5_10DeferredRunnable(Act5_10 act5_10) {
        activity = act5_10;
    }

    @Override
    public void run() {
        Act5_10.loadScene(activity);
    }
}
