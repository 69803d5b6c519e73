/*
 * Runnable that, when run, passes its stored Act2_2 activity to the static Act2_2.showSceneText.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_2;

public class Act22StartRunnable implements Runnable {
    public final Act2_2 activity;

    public Act22StartRunnable(Act2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act2_2.showSceneText(activity);
    }
}
