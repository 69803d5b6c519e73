/*
 * Runnable that calls Act3_2_1.setupScene on the stored activity, so scene setup can run as a
 * queued task.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act3_2_1;

public class Act321Runner implements Runnable {

    public final Act3_2_1 activity;

    public Act321Runner(@NonNull  Act3_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act3_2_1.setupScene(activity);
    }

}
