/*
 * Runnable whose run calls Act1_5.playScript on the held activity, so the script start can be
 * scheduled.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_5;

public class Act1_5StartRunnable implements Runnable {
    public final Act1_5 activity;

    public Act1_5StartRunnable(Act1_5 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act1_5.playScript(activity);
    }
}
