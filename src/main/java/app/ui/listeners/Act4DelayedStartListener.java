/*
 * When the Act4_7 fade-in text finishes, this listener waits 2000 ms on the activity's handler and
 * then runs FadeOutRunnable3, which fades the title out. The text-start callback does nothing.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_7;

import believe.cht.fadeintextview.TextViewListener;

public class Act4DelayedStartListener implements TextViewListener {
    public final Act4_7 activity;
    public Act4DelayedStartListener(Act4_7 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act4_7.getHandler(activity).postDelayed(new FadeOutRunnable3(this),2000L);
    }

    @Override
    public void onTextStart() {

    }
}
