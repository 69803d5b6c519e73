/*
 * Runnable that calls Act3_8.startDialogue on the stored activity, so the dialogue starts as a
 * queued task.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act3_8;

public class Act38Runner implements Runnable {

    public final Act3_8 activity;

    public Act38Runner(@NonNull Act3_8 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        Act3_8.startDialogue(activity);

    }
}
