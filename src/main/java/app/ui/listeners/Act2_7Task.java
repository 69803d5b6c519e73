/*
 * Runnable that calls Act2_7.loadSceneText for its activity, so the scene text load can be posted
 * or delayed.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_7;

public class Act2_7Task implements Runnable
{
    public final Act2_7 activity;

    public Act2_7Task(Act2_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Act2_7.loadSceneText(activity);
    }
}
