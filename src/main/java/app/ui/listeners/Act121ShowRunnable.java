/*
 * Defers Act1_2_1.playScene for the held activity into a Runnable, so the scene starts whenever it
 * is later run.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_2_1;

public class Act121ShowRunnable implements Runnable
{
    public final Act1_2_1 activity;

    public Act121ShowRunnable(Act1_2_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void run() {
        Act1_2_1.playScene(activity);
    }
}
