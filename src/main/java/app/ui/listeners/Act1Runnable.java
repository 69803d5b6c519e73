/*
 * Runnable that calls the static Act1_1.startScene with the activity given at construction, each
 * time it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_1;

public class Act1Runnable implements Runnable {
    public final Act1_1 activity;

    public Act1Runnable(Act1_1 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        Act1_1.startScene(activity);
    }
}
