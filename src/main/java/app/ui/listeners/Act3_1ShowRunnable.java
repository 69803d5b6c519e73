/*
 * Runnable that defers Act3_1.loadSceneText for the stored activity until a Handler or view runs
 * it.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_1;

public class Act3_1ShowRunnable implements Runnable {
    public final Act3_1 activity;

    public Act3_1ShowRunnable(Act3_1 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        Act3_1.loadSceneText(activity);
    }
}
