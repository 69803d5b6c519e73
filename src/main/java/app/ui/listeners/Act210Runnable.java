/*
 * Runnable that calls the static Act2_10.typeStoryText with the activity given at construction,
 * each time it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_10;

public class Act210Runnable implements Runnable {
    public final Act2_10 activity;

    public Act210Runnable(Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act2_10.typeStoryText(activity);
    }
}
