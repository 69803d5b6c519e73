/*
 * Runnable whose run calls Act3_1_2_3.playScript on the held activity, so starting the script can
 * be deferred.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_1_2_3;

public class Act3_1_2_3StartRunnable implements Runnable {
    public final Act3_1_2_3 activity;

    public Act3_1_2_3StartRunnable(Act3_1_2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act3_1_2_3.playScript(activity);
    }
}
