/*
 * Fade-in text listener for Act5_10 that runs TitleFadeOutDelayTask on the activity's handler 2000
 * ms after its text finishes.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_10;

import believe.cht.fadeintextview.TextViewListener;

public class Act5DelayedFadeCallback implements TextViewListener {

    public final Act5_10 activity;

    public Act5DelayedFadeCallback(Act5_10 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // For text done at time t, the title fade starts at t+2000 ms and ends near t+2700 ms.
        activity.handler.postDelayed(new TitleFadeOutDelayTask(this), 2000L);
    }

    @Override
    public void onTextStart() {}
}
