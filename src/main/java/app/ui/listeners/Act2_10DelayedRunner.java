/*
 * Fade-in text listener that, once the text finishes appearing, posts a TitleFadeOutRunnable8 to
 * the activity's handler to run 2000 ms later; the start event is ignored.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act2_10;

public class Act2_10DelayedRunner implements TextViewListener {
    public final Act2_10 activity;

    public Act2_10DelayedRunner(Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextStart() {
    }

    @Override
    public void onTextFinish() {
        Act2_10.getHandler(activity).postDelayed(new TitleFadeOutRunnable8(this), 2000L);
    }
}
