/*
 * When the Act3_1 title text finishes fading in, it waits two seconds on the activity's handler
 * and then runs FadeOutTitleTask to fade the title out.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act3_1;

public class Act3_1ReadyCallback implements TextViewListener {

    public final Act3_1 activity;

    public Act3_1ReadyCallback(Act3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // onTextStart does nothing, so this post is the only reaction to the title; the fade
        // starts 2000 ms after the text completes.
        Act3_1.getHandler(activity)
                .postDelayed(new FadeOutTitleTask(this), 2000);
    }

    @Override
    public void onTextStart() {
        // no op
    }
}
