/*
 * When the fade-in text finishes, waits 2000 ms on the Act1_4 handler and then runs
 * FadeOutTitleRunnable3, which receives this listener; the start of the text is ignored.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act1_4;

public class Act1_4DelayedListener implements TextViewListener {
    public final Act1_4 activity;

    public Act1_4DelayedListener(Act1_4 act1_4) {
        activity = act1_4;
    }

    @Override
    public void onTextFinish() {
        Act1_4.getHandler(activity).postDelayed(new FadeOutTitleRunnable3(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
