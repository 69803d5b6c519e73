/*
 * Waits 2000 ms after the fade-in text of Act2_9 completes, then runs SettingsFadeOutRunnable2 on
 * the handler returned by Act2_9.getHandler; the start event is ignored.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_9;

import believe.cht.fadeintextview.TextViewListener;

public class DelayedStartAct9Listener implements TextViewListener
{
    public final Act2_9 activity;

    @Override
    public void onTextFinish()
    {
        Act2_9.getHandler(activity).postDelayed(new SettingsFadeOutRunnable2(this), 2000);
    }

    @Override
    public void onTextStart()
    {

    }

    public DelayedStartAct9Listener(Act2_9 activity)
    {
        super();
        this.activity = activity;
    }
}
