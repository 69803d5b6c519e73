/*
 * Runnable that calls Act4_2.initDialogue on the activity it was built with, so the dialogue start
 * can be posted or delayed.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_2;

public class Act4RunnableDispatch implements Runnable {

    public final Act4_2 activity;

    public Act4RunnableDispatch(Act4_2 act) {
        activity = act;
    }

    @Override
    public void run() {
        Act4_2.initDialogue(activity);
    }
}
