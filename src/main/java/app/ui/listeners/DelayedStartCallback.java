/*
 * Fade-in text listener for Act2_1 that runs TitleFadeOutRunnable22 on the handler from
 * Act2_1.getHandler 2000 ms after its text finishes.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_1;

import believe.cht.fadeintextview.TextViewListener;

public class DelayedStartCallback implements TextViewListener {

    public final Act2_1 activity;

    public DelayedStartCallback(Act2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The two-second delay keeps the finished text on screen before the next step.
        Act2_1.getHandler(activity)
                .postDelayed(new TitleFadeOutRunnable22(this), 2000L);
    }

    @Override
    public void onTextStart() {}
}
