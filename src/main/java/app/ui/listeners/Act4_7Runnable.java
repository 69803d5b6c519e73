/*
 * Runnable that calls Act4_7.loadScript for its activity, so loading the script can be posted or
 * delayed.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_7;

public class Act4_7Runnable implements Runnable
{
    public final Act4_7 activity;

    public Act4_7Runnable(Act4_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Act4_7.loadScript(activity);
    }
}
