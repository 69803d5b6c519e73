/*
 * When the Act3_8 title text finishes fading in, it waits two seconds and then runs
 * FadeOutTitleTaskB, which fades the title out.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act3_8;

public class Act38SceneTitleListener implements TextViewListener {
    public final Act3_8 activity;

    public Act38SceneTitleListener(Act3_8 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The 2000 ms delay counts from the end of the text animation, and the 700 ms fade starts
        // after it, so the fade ends about 2700 ms after the text finishes.
        Act3_8.getHandler(activity)
                .postDelayed(new FadeOutTitleTaskB(this), 2000);
    }

    @Override
    public void onTextStart() {
        // no op
    }
}
