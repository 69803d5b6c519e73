/*
 * Fade-in text listener for Act5_9. Once the text finishes, it posts a SecondTitleFadeOutRunnable
 * on the handler from Act5_9.handlerOf to run 2000 ms later; the start event does nothing.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_9;

import believe.cht.fadeintextview.TextViewListener;

public class Act5_9DelayedStart implements TextViewListener {
    public final Act5_9 activity;

    public Act5_9DelayedStart(Act5_9 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act5_9.handlerOf(activity).postDelayed(new SecondTitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
