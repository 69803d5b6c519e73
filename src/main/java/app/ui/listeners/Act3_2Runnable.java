/*
 * Runnable that calls startScene on the stored Act3_2 activity when a Handler or view runs it.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_2;

public class Act3_2Runnable implements Runnable {
    public final Act3_2 activity;

    public Act3_2Runnable(Act3_2 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startScene();
    }
}
