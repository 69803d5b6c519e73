/*
 * Runnable that, when run, passes its stored Act1_4 activity to the static Act1_4.showStoryText.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_4;

public class Act14StartRunnable implements Runnable {
    public final Act1_4 activity;

    public Act14StartRunnable(final Act1_4 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act1_4.showStoryText(activity);
    }
}
