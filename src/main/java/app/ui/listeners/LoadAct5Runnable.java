/*
 * Runnable that starts the Act5_6 script by calling Act5_6.startScript with the activity it was
 * built with.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_6;

public class LoadAct5Runnable implements Runnable
{
    public final Act5_6 activity;

    @Override
    public void run()
    {
        Act5_6.startScript(activity);
    }

    public LoadAct5Runnable(Act5_6 activity)
    {
        super();
        this.activity = activity;
    }
}
