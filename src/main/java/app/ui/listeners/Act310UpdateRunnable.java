/*
 * Runnable whose run calls Act3_10.loadSceneText on the stored activity, so the scene text can be
 * reloaded from a posted or deferred task.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_10;

// Act 3.10
public class Act310UpdateRunnable implements Runnable {

    public final Act3_10 activity;

    public Act310UpdateRunnable(Act3_10 activity) {
        this.activity = activity;
    }

    @Override public void run() {
        Act3_10.loadSceneText(activity);
    }
}
