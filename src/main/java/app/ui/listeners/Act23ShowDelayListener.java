/*
 * Starts the Act2_3 title fade-out two seconds after the fade-in text finishes, by posting
 * TitleFadeOutRunnable4 on the activity's handler.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_3;

public class Act23ShowDelayListener implements believe.cht.fadeintextview.TextViewListener
{
    public final Act2_3 activity;

    public Act23ShowDelayListener(Act2_3 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act2_3.getHandler(activity).postDelayed(new TitleFadeOutRunnable4(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
