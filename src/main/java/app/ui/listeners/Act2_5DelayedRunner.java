/*
 * Fade-in text listener that posts a TitleFadeOutAnimRunnable to the activity's scene handler 2000
 * ms after the text finishes appearing; the start event does nothing.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act2_5;

public class Act2_5DelayedRunner implements TextViewListener {
    public final Act2_5 activity;

    public Act2_5DelayedRunner(Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextStart() {
    }

    @Override
    public void onTextFinish() {
        Act2_5.getSceneHandler(activity).postDelayed(new TitleFadeOutAnimRunnable(this), 2000L);
    }
}
