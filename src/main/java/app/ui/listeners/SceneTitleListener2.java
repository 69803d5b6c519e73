/*
 * When the Act4_2 title text finishes fading in, waits two seconds and then runs FadeOutTitleTaskC
 * to fade the title out.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act4_2;

public class SceneTitleListener2 implements TextViewListener {
    public final Act4_2 activity;

    public SceneTitleListener2(Act4_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The 2000 ms wait plus the 700 ms fade means the settings step begins about 2700 ms after
        // the text finishes.
        Act4_2.getHandler(activity)
                .postDelayed(new FadeOutTitleTaskC(this), 2000);
    }

    @Override
    public void onTextStart() {
        // no op
    }
}
