/*
 * Runnable that defers Act5_4.setupTextDisplay for the stored activity until a Handler or view
 * runs it.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_4;

public class Act5_4Runnable implements Runnable {
    public final Act5_4 activity;

    public Act5_4Runnable(Act5_4 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        Act5_4.setupTextDisplay(activity);
    }
}
