/*
 * Runnable that calls Act4_1.loadScript for the held activity whenever it is run.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_1;

public class Act4_1ShowTask implements Runnable {
    public final Act4_1 activity;

    public Act4_1ShowTask(Act4_1 act4_1) {
        this.activity = act4_1;
    }

    @Override
    public void run() {
        Act4_1.loadScript(activity);
    }
}
