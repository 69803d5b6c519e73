/*
 * Runnable whose run hands the held activity to Act2_8.startScene, so the scene start can be
 * deferred.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_8;

public class Act2_8StartRunnable implements Runnable {
    public final Act2_8 activity;

    public Act2_8StartRunnable(Act2_8 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act2_8.startScene(activity);
    }
}
