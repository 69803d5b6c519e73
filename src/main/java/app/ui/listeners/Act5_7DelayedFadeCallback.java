/*
 * Fade-in text listener for Act5_7 that posts TitleFadeOutAfterDelayTask 2000 ms after its text
 * finishes; text start does nothing.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

public class Act5_7DelayedFadeCallback implements TextViewListener {

    public final com.obnebex.diwata.Act5_7 activity;

    public Act5_7DelayedFadeCallback(com.obnebex.diwata.Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The handler comes from Act5_7.getHandler, and the delay leaves the finished text on
        // screen for two seconds.
        com.obnebex.diwata.Act5_7.getHandler(activity).postDelayed(new TitleFadeOutAfterDelayTask(this), 2000L);
    }

    @Override
    public void onTextStart() {}
}
