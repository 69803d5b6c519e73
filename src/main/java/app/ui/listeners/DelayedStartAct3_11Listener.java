/*
 * When the fade-in text of Act3_11 finishes, posts FadeOutTitleAct3Runnable on the activity's
 * handler with a 2000 ms delay; the start event does nothing.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_11;

import believe.cht.fadeintextview.TextViewListener;

public class DelayedStartAct3_11Listener implements TextViewListener
{
    public final Act3_11 activity;

    public DelayedStartAct3_11Listener(Act3_11 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onTextFinish()
    {
        activity.handler.postDelayed(new FadeOutTitleAct3Runnable(this), 2000);
    }

    @Override
    public void onTextStart()
    {

    }
}
