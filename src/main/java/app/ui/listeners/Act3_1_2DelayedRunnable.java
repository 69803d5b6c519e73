/*
 * Calls Act3_1_2.playScript for the stored activity when run, so the call can be posted to a
 * handler.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_1_2;

public class Act3_1_2DelayedRunnable implements Runnable {

    public final Act3_1_2 activity;

    public Act3_1_2DelayedRunnable(Act3_1_2 act3_1_2) {
        this.activity = act3_1_2;
    }

    @Override
    public void run() {
        Act3_1_2.playScript(activity);
    }
}
