/*
 * Listens to Act3_1_2's fade-in text. When the text finishes, it waits 2000 ms on the activity's
 * handler and then runs TitleFadeOutRunnableB.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_1_2;
import believe.cht.fadeintextview.TextViewListener;

public class Act3_1_2AdListener implements TextViewListener {
    public final Act3_1_2 activity;

    public Act3_1_2AdListener(Act3_1_2 act3 ) {
        activity = act3;
    }

    @Override
    public void onTextFinish() {
        Act3_1_2.getHandler(activity).postDelayed(new TitleFadeOutRunnableB(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
