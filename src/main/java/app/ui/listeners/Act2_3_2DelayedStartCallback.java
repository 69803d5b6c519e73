/*
 * Fade-in text listener for Act2_3_2. Once the text finishes, it posts an Act2_3_2TitleFadeOutTask
 * that owns this callback to the handler from Act2_3_2.handlerOf, delayed by 2000 ms.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act2_3_2;

public class Act2_3_2DelayedStartCallback implements TextViewListener {
    public final Act2_3_2 activity;

    public Act2_3_2DelayedStartCallback(Act2_3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act2_3_2.handlerOf(activity).postDelayed(
                new Act2_3_2TitleFadeOutTask(this),
                2000
        );
    }

    @Override
    public void onTextStart() { }
}
