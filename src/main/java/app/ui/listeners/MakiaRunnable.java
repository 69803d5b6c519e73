/*
 * Runnable that, when run, shows the script of its Act3_5_Makia activity through the static
 * Act3_5_Makia.showScript.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_5_Makia;

public class MakiaRunnable implements Runnable {
    public final Act3_5_Makia activity;
    public MakiaRunnable(Act3_5_Makia makia) {
        this.activity = makia;
    }

    @Override
    public void run() {
        Act3_5_Makia.showScript(activity);
    }
}
