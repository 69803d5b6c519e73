/*
 * Fade-in text listener for Act3_10. After the text finishes, it posts an Act3_10TitleFadeOutTask
 * owning this callback to Act3_10.getHandler's handler, to run 2000 ms later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act3_10;

public class Act3_10DelayedStartCallback implements TextViewListener {
    public final Act3_10 activity;

    public Act3_10DelayedStartCallback(Act3_10 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act3_10.getHandler(activity).postDelayed(
                new Act3_10TitleFadeOutTask(this),
                2000
        );
    }

    @Override
    public void onTextStart() { }
}
