/*
 * Runnable whose run calls Act2_6.loadSceneText on the activity it was built with, so the scene
 * text load can be posted for later.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_6;

// Act 2.6
public class Act26StartRunnable implements Runnable {

    public final Act2_6 activity;

    public Act26StartRunnable(Act2_6 activity) {
        this.activity = activity;
    }

    @Override public void run() {
        Act2_6.loadSceneText(activity);
    }
}
