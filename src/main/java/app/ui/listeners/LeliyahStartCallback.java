/*
 * Fade-in text listener for Act3_4_Leliyah. When the text finishes, it posts a
 * TitleFadeOutRunnable5, built from this listener, on the activity's handler to run 2000 ms later.
 * The start event is ignored.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act3_4_Leliyah;

public class LeliyahStartCallback implements TextViewListener {

    public final Act3_4_Leliyah activity;

    public LeliyahStartCallback(Act3_4_Leliyah act) {
        this.activity = act;
    }

    @Override
    public void onTextFinish() {
        activity.handler.postDelayed(new TitleFadeOutRunnable5(this), 2000L);
    }

    @Override
    public void onTextStart() {

    }
}
