/*
 * Runnable that lets a Handler or view defer Act1_2_2.loadScript for the stored activity until it
 * runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_2_2;

public class Act1_2_2Runnable implements Runnable {
    public final Act1_2_2 activity;

    public Act1_2_2Runnable(Act1_2_2 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        Act1_2_2.loadScript(activity);
    }
}
