/*
 * When the Act4_8 title text finishes fading in, it schedules IntroTitleFadeOutRunnable on the
 * activity's handler two seconds later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act4_8;

public class Act4_8ReadyCallback implements TextViewListener {

    public final Act4_8 activity;

    public Act4_8ReadyCallback(Act4_8 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The runnable gets this callback, which gives it the activity; nothing is scheduled when
        // the text starts.
        Act4_8.getHandler(activity)
                .postDelayed(new IntroTitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
        // no op
    }
}
