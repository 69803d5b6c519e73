/*
 * Two seconds after the scene text finishes, posts TitleFadeOutRunnable7 on the activity's own
 * handler field.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act3_12;

public class Act3_12ShowDelayCallback implements TextViewListener {
    public final Act3_12 activity;

    public Act3_12ShowDelayCallback(Act3_12 activity){
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {

        // This callback is passed along so the runnable can reach the activity.
        activity.handler.postDelayed(new TitleFadeOutRunnable7(this),2000);
    }

    @Override
    public void onTextStart() {

    }
}
