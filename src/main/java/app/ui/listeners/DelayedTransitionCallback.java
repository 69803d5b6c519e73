/*
 * Fade-in text listener for Act5_3: when the text finishes, it posts a SettingsFadeOutRunnable on
 * the activity's handler to run 2000 ms later. Starting text does nothing.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act5_3;

// Act 5.3
public class DelayedTransitionCallback implements TextViewListener {

    public final Act5_3 activity;

    public DelayedTransitionCallback(Act5_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        activity.handler.postDelayed(new SettingsFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
