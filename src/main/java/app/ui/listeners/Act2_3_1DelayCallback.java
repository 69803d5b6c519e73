/*
 * When the fade-in text finishes, waits 2000 ms and then runs Act2_3FadeOutRunnable, which fades
 * out this activity's title view.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act2_3_1;

public class Act2_3_1DelayCallback implements TextViewListener {
    public final Act2_3_1 activity;

    public Act2_3_1DelayCallback(Act2_3_1 activity){
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act2_3_1.handlerOf(activity).postDelayed(new Act2_3FadeOutRunnable(this),2000);
    }

    @Override
    public void onTextStart() {

    }
}
