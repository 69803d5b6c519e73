/*
 * Deferred entry point for Act_TrueEND1: when run, it calls Act_TrueEND1.startScene on the stored
 * activity.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_TrueEND1;

public class LoadTrueEndRunnable implements Runnable
{
    public final Act_TrueEND1 activity;

    @Override
    public void run()
    {
        Act_TrueEND1.startScene(activity);
    }

    public LoadTrueEndRunnable(Act_TrueEND1 activity)
    {
        super();
        this.activity = activity;
    }
}
