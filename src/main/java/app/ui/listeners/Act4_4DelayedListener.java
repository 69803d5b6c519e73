/*
 * When the fade-in text finishes, waits 2000 ms on the Act4_4 handler and then runs
 * FadeOutTitleThenSettingsRunnable, which receives this listener; the start of the text is
 * ignored.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act4_4;

public class Act4_4DelayedListener implements TextViewListener {
    public final Act4_4 activity;

    public Act4_4DelayedListener(Act4_4 act4_4) {
        activity = act4_4;
    }

    @Override
    public void onTextFinish() {
        Act4_4.getHandler(activity).postDelayed(new FadeOutTitleThenSettingsRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
