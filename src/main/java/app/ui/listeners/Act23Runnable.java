/*
 * Runnable that calls the static Act2_3_1.startDialogue with the activity given at construction,
 * each time it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_3_1;

public class Act23Runnable implements Runnable {
    public final Act2_3_1 activity;

    public Act23Runnable(Act2_3_1 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        Act2_3_1.startDialogue(activity);
    }
}
