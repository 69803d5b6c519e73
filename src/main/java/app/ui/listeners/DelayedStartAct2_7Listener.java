/*
 * Once the fade-in text of Act2_7 finishes, waits two seconds on the activity's handler and then
 * starts FadeOutTitleAct2Runnable, the first step of the title-to-settings sequence.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_7;

import believe.cht.fadeintextview.TextViewListener;

public class DelayedStartAct2_7Listener implements TextViewListener
{
    public final Act2_7 activity;

    @Override
    public void onTextFinish()
    {
        Act2_7.handlerOf(activity).postDelayed(new FadeOutTitleAct2Runnable(this), 2000);
    }

    @Override
    public void onTextStart() {

    }

    public DelayedStartAct2_7Listener(Act2_7 activity)
    {
        super();
        this.activity = activity;
    }
}
