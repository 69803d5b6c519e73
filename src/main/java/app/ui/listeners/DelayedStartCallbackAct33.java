/*
 * Fade-in text listener for Act3_3: once the text finishes, it waits 2000 ms on the activity's
 * handler and then runs FadeOutRunnable2, which fades the title out. Starting text does nothing.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act3_3;

// Act 3.3
public class DelayedStartCallbackAct33 implements TextViewListener {

    public final Act3_3 activity;

    public DelayedStartCallbackAct33(Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        activity.handler.postDelayed(new FadeOutRunnable2(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
