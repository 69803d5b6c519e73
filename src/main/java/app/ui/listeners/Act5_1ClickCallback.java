/*
 * Waits for the Act5_1 fade-in text to finish. Then, 2000 ms later on the activity's handler, it
 * runs Act5_1FadeOutTitleRunnable, which starts fading the title out.
 */
package app.ui.listeners;

import android.os.Handler;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act5_1;

public class Act5_1ClickCallback implements TextViewListener {

    public final Act5_1 activity;

    public Act5_1ClickCallback(Act5_1 act5_1Activity) {
        activity = act5_1Activity;
    }

    @Override
    public void onTextFinish() {
        Handler handler = activity.handler;
        handler.postDelayed(new Act5_1FadeOutTitleRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
    }

}
