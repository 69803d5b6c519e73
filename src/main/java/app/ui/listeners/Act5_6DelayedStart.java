/*
 * Fade-in text listener for Act5_6. Once the text finishes, it posts a TitleFadeOutRunnable2 on
 * the activity's handler to run 2000 ms later; the start event does nothing.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_6;

import believe.cht.fadeintextview.TextViewListener;

public class Act5_6DelayedStart implements TextViewListener {
    public final Act5_6 activity;

    public Act5_6DelayedStart(Act5_6 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act5_6.getHandler(activity).postDelayed(new TitleFadeOutRunnable2(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
