/*
 * Waits for the Act2_2 fade-in text to finish. Then, 2000 ms later on the activity's Handler, it
 * runs Act2_2FadeOutTitleRunnable, which starts fading the title out.
 */
package app.ui.listeners;

import android.os.Handler;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act2_2;

public class Act2_2ClickCallback implements TextViewListener {

    public final Act2_2 activity;

    public Act2_2ClickCallback(Act2_2 act2_2Activity) {
        activity = act2_2Activity;
    }

    @Override
    public void onTextFinish() {
        Handler handler = Act2_2.getHandler(activity);
        handler.postDelayed(new Act2_2FadeOutTitleRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
    }

}
