/*
 * Listens to Act2_7_1's fade-in text. When the text finishes, it waits 2000 ms on the activity's
 * handler and then runs TitleFadeOutRunnable6.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_7_1;
import believe.cht.fadeintextview.TextViewListener;

public class Act2_7_1AdListener  implements TextViewListener{

    public final Act2_7_1 activity;

    public Act2_7_1AdListener(Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act2_7_1.getHandler(activity).postDelayed(new TitleFadeOutRunnable6(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
