/*
 * Runnable that calls Act4_5.initDialogue on the stored activity, so dialogue setup runs as a
 * queued task.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act4_5;

public class Act45Runner implements Runnable {

    public final Act4_5 activity;

    public Act45Runner(@NonNull Act4_5 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act4_5.initDialogue(activity);
    }

}
