/*
 * Runnable whose run calls Act3_13.startDialogue on the held activity, so the dialogue can begin
 * later.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_13;

public class Act3_13StartRunnable implements Runnable {
    public final Act3_13 activity;

    public Act3_13StartRunnable(Act3_13 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act3_13.startDialogue(activity);
    }
}
