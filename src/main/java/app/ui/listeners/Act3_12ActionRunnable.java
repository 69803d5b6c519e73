/*
 * Wraps the static Act3_12.startScene call, with the held activity, in a Runnable that can be
 * scheduled.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_12;

public class Act3_12ActionRunnable implements Runnable {

    public final Act3_12 activity;

    public Act3_12ActionRunnable(Act3_12 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act3_12.startScene(activity);
    }

}
