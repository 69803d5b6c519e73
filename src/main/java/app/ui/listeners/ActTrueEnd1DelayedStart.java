/*
 * Fade-in text listener for Act_TrueEND1. Once the text finishes, it posts a
 * ThirdTitleFadeOutRunnable on the activity's handler field to run 2000 ms later; the start event
 * does nothing.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_TrueEND1;

import believe.cht.fadeintextview.TextViewListener;

public class ActTrueEnd1DelayedStart implements TextViewListener {
    public final Act_TrueEND1 activity;

    public ActTrueEnd1DelayedStart(Act_TrueEND1 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        activity.handler.postDelayed(new ThirdTitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
