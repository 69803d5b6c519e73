/*
 * When the Act4_5 title text finishes fading in, it schedules OpenTitleFadeOutRunnable on the
 * activity's handler two seconds later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act4_5;

public class Act4_5ReadyCallback implements TextViewListener {

    public final Act4_5 activity;

    public Act4_5ReadyCallback(Act4_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The runnable gets this callback, which gives it access to the activity; the delay counts
        // from the moment the text finishes.
        Act4_5.getHandler(activity)
                .postDelayed(new OpenTitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
        // no op
    }
}
