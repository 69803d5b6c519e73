/*
 * Runnable that calls Act2_4.startScene with the activity it holds each time it runs, for example
 * when posted with a delay.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_4;

public class Act2_4DelayedRunnable implements Runnable {

    public final Act2_4 activity;

    public Act2_4DelayedRunnable(Act2_4 act) {
        this.activity = act;
    }

    @Override
    public void run() {

        Act2_4.startScene(activity);
    }
}
