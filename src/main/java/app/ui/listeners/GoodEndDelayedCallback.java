/*
 * Fade-in text listener for the good-end activity. When the text finishes, it posts a
 * GoodEndFadeRunnable on the activity's handler to run 2000 ms later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act_GoodEND_1;

public class GoodEndDelayedCallback implements TextViewListener {

    public final Act_GoodEND_1 activity;

    public GoodEndDelayedCallback(Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    /**
     * The delay counts from the end of the text animation.
     */
    @Override
    public void onTextFinish() {
        //wait a short delay, then fade out title
        Act_GoodEND_1.getHandler(activity).postDelayed(new GoodEndFadeRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {}
}
