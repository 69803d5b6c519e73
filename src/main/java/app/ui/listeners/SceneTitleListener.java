/*
 * When the Act3_2_1 title text finishes fading in, schedules SceneTitleFadeOutRunnable on the
 * activity's handler two seconds later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act3_2_1;

public class SceneTitleListener implements TextViewListener {
    public final Act3_2_1 activity;

    public SceneTitleListener(Act3_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The runnable gets this listener, which gives it the activity; onTextStart does nothing.
        Act3_2_1.getHandler(activity)
                .postDelayed(new SceneTitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
        // no op
    }
}
