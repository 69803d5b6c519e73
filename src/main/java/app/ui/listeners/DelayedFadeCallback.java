/*
 * Act3_6 text listener whose onTextStart does nothing. Its onTextFinish posts a
 * DelayedTitleFadeRunnable on the activity's handler, to run 2000 ms later and fade the title out.
 */
package app.ui.listeners;

import android.os.Handler;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act3_6;

public class DelayedFadeCallback implements TextViewListener {
    public final Act3_6 owner;

    public DelayedFadeCallback(Act3_6 owner) {
        this.owner = owner;
    }

    @Override
    public void onTextFinish() {
        Handler handler = Act3_6.handlerOf(owner);
        Runnable showSettings = new DelayedTitleFadeRunnable(this);
        handler.postDelayed(showSettings, 2000L);
    }

    @Override
    public void onTextStart() {

    }
}
