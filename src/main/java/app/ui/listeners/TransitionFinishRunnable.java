/*
 * Runnable that, when run, passes its stored Act5_9 activity to the static Act5_9.initDialogue.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_9;

public class TransitionFinishRunnable implements Runnable {
    public final Act5_9 activity;

    public TransitionFinishRunnable(Act5_9 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act5_9.initDialogue(activity);
    }
}
