/*
 * Runnable that calls Act4_8.startScene for the stored activity when a Handler or view runs it.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_8;

public class Act4_8Runnable implements Runnable {
    public final Act4_8 activity;

    public Act4_8Runnable(Act4_8 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        Act4_8.startScene(activity);
    }
}
