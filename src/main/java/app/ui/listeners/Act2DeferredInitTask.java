/*
 * Runnable that, when run, calls Act2_9.startSceneDialogue on the stored activity, so that step
 * can be posted and deferred.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_9;

public class Act2DeferredInitTask implements Runnable {

    public final Act2_9 activity;

    public Act2DeferredInitTask(Act2_9 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act2_9.startSceneDialogue(activity);
    }
}
