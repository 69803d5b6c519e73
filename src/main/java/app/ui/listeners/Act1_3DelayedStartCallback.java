/*
 * Fade-in text listener for Act1_3. When the text finishes, it posts an Act1_3TitleFadeOutRunnable
 * to the activity's handler, with this callback as owner, to run 2000 ms later. onTextStart does
 * nothing.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act1_3;

public class Act1_3DelayedStartCallback implements TextViewListener {
    public final Act1_3 activity;

    public Act1_3DelayedStartCallback(Act1_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act1_3.getHandler(activity).postDelayed(
                new Act1_3TitleFadeOutRunnable(this),
                2000
        );
    }

    @Override
    public void onTextStart() { }
}
