/*
 * Runnable that calls Act3_5_Makia_2.setupScene on the activity given at construction, so scene
 * setup runs as a queued task.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act3_5_Makia_2;

public class Act352Runner implements Runnable {

    public final Act3_5_Makia_2 activity;

    public Act352Runner(@NonNull Act3_5_Makia_2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        Act3_5_Makia_2.setupScene(activity);

    }
}
