/*
 * Runnable that loads the scene text of Act5_3 by calling Act5_3.loadSceneText on the stored
 * activity.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_3;

public class StartAct5Runnable implements Runnable
{
    public final Act5_3 activity;

    @Override
    public void run()
    {
        Act5_3.loadSceneText(activity);
    }

    public StartAct5Runnable(Act5_3 activity)
    {
        super();
        this.activity = activity;
    }
}
