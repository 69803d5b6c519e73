/*
 * Runnable that calls Act4_4.initDialogue for the held activity whenever it is run.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_4;

public class Act4_4Invoker implements Runnable {
    public final Act4_4 activity;

    public Act4_4Invoker(Act4_4 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act4_4.initDialogue(activity);
    }
}
