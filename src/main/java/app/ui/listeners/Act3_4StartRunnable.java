/*
 * Starts Act3_4_Makia's script when run, for example after being posted with a delay.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_4_Makia;

public class Act3_4StartRunnable implements Runnable {

    public final Act3_4_Makia activity;

    public Act3_4StartRunnable(Act3_4_Makia activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Hands the held activity to the static Act3_4_Makia.showScript.
        Act3_4_Makia.showScript(activity);
    }
}
