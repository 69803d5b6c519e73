/*
 * Reacts to a fade-in text view finishing by scheduling Act1TitleFadeOutRunnable on the Act1
 * handler; the start of the text triggers nothing.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act1;

public class Act1DelayedListener implements TextViewListener {
    public final Act1 activity;

    public Act1DelayedListener(Act1 act1) {
        activity = act1;
    }

    @Override
    public void onTextFinish() {
        // The 2000 ms delay leaves the finished text on screen for two seconds before the title
        // fade-out begins.
        Act1.getHandler(activity).postDelayed(new Act1TitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
