/*
 * Runnable that calls Act3_5_Makia_1.setupScene for the held activity, so the scene setup can be
 * scheduled instead of done inline.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_5_Makia_1;

public class Act3_5Makia1ShowTask implements Runnable {
    public final Act3_5_Makia_1 activity;

    public Act3_5Makia1ShowTask(Act3_5_Makia_1 act3_5_makia_1) {
        this.activity = act3_5_makia_1;
    }

    @Override
    public void run() {
        Act3_5_Makia_1.setupScene(activity);
    }
}
