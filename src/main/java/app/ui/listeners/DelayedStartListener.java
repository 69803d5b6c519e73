/*
 * When the Act2_4 fade-in text finishes, this listener posts FadeOutTitleB2Runnable on the
 * activity's scene handler to run 2000 ms later. Nothing happens when the text starts.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_4;

import believe.cht.fadeintextview.TextViewListener;

public class DelayedStartListener implements TextViewListener {
    public final Act2_4 activity;
    public DelayedStartListener(Act2_4 act2_4) {
        this.activity = act2_4;
    }

    @Override
    public void onTextFinish() {
        Act2_4.getSceneHandler(activity).postDelayed(new FadeOutTitleB2Runnable(this),2000L);
    }

    @Override
    public void onTextStart() {

    }
}
