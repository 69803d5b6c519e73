package app.ui.listeners;

import com.obnebex.diwata.Act5_8;

/**
 * When run, starts Act5_8's dialogue for the activity it was built with.
 */
public class Act5_8StartRunnable implements Runnable {
    public final Act5_8 activity;

    public Act5_8StartRunnable(Act5_8 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act5_8.initDialogue(activity);
    }
}
