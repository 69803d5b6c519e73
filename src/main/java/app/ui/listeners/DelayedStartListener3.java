/*
 * When the fade-in title text on Act5_5 finishes, it waits 2000 ms on the activity's handler and
 * then runs FadeOutTitleRunnable5. The start event does nothing.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act5_5;

public class DelayedStartListener3 implements TextViewListener {

    public final Act5_5 activity;

    public DelayedStartListener3(Act5_5 _activity) {
        activity = _activity;
    }

    @Override
    public void onTextFinish() {
        Act5_5.getHandler(activity).postDelayed(new FadeOutTitleRunnable5(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
