/*
 * Begins the Act3_5_Makia_1 title fade-out two seconds after the fade-in text finishes, by posting
 * Act35FadeOutRunnable on the activity's handler.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_5_Makia_1;

public class Act35ShowDelayListener implements believe.cht.fadeintextview.TextViewListener
{
    public final Act3_5_Makia_1 activity;

    public Act35ShowDelayListener(Act3_5_Makia_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act3_5_Makia_1.handlerOf(activity).postDelayed(new Act35FadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
