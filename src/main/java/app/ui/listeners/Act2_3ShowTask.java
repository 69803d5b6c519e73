/*
 * Runnable that calls Act2_3.showSceneText for the held activity when whoever scheduled it runs
 * it.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_3;

public class Act2_3ShowTask implements Runnable {
    public final Act2_3 activity;

    public Act2_3ShowTask(Act2_3 act2_3) {
        activity = act2_3;
    }

    @Override
    public void run() {
        Act2_3.showSceneText(activity);
    }
}
