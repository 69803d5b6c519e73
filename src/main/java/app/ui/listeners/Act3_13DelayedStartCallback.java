/*
 * Fade-in text listener for Act3_13. When the text finishes, it posts an Act3_13TitleFadeOutTask
 * owning this callback to the handler from Act3_13.handlerOf, 2000 ms later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act3_13;

public class Act3_13DelayedStartCallback implements TextViewListener {
    public final Act3_13 activity;

    public Act3_13DelayedStartCallback(Act3_13 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act3_13.handlerOf(activity).postDelayed(
                new Act3_13TitleFadeOutTask(this),
                2000
        );
    }

    @Override
    public void onTextStart() { }
}
