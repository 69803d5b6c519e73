/*
 * Runnable that opens the dialogue of the given Act3_4_Leliyah screen when it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_4_Leliyah;

public class LeliyahDelayedTask implements Runnable {
    public final Act3_4_Leliyah leliyah;

    public LeliyahDelayedTask(Act3_4_Leliyah leliyah) {
        this.leliyah = leliyah;
    }

    @Override
    public void run() {
        // The dialogue starts only when this task runs, not when it is constructed.
        Act3_4_Leliyah.startDialogue(leliyah);
    }
}
