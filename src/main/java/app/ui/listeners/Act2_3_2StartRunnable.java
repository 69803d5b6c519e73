/*
 * Runnable whose run calls Act2_3_2.startDialogue on the held activity, so starting the dialogue
 * can be deferred.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_3_2;

public class Act2_3_2StartRunnable implements Runnable {
    public final Act2_3_2 activity;

    public Act2_3_2StartRunnable(Act2_3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act2_3_2.startDialogue(activity);
    }
}
