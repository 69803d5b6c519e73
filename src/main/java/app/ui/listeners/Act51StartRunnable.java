/*
 * Runnable that, when run, passes its stored Act5_1 activity to the static Act5_1.loadScene.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_1;

public class Act51StartRunnable implements Runnable {
    public final Act5_1 activity;

    public Act51StartRunnable(Act5_1 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act5_1.loadScene(activity);
    }
}
