/*
 * Runnable that starts the Act3_3 dialogue through Act3_3.startDialogue, so that the start can be
 * posted or delayed.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_3;

public class Act3_3ShowRunnable implements Runnable {

    public final Act3_3 activity;

    public Act3_3ShowRunnable(Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act3_3.startDialogue(activity);
    }

}
