/*
 * Starts the Act4_1 title fade-out two seconds after the fade-in text finishes, by posting
 * TitleFadeOutRunnable3 on the activity's handler.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_1;

public class Act41ShowDelayListener implements believe.cht.fadeintextview.TextViewListener
{
    public final Act4_1 activity;

    public Act41ShowDelayListener(Act4_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act4_1.getHandler(activity).postDelayed(new TitleFadeOutRunnable3(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
