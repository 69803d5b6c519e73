/*
 * Runnable that calls Act3_7.startDialogue for its activity, so the start of the dialogue can be
 * posted or delayed.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_7;

public class Act3_7Runnable implements Runnable
{
    public final Act3_7 activity;

    public Act3_7Runnable(Act3_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Act3_7.startDialogue(activity);
    }
}
