/*
 * Reacts to the end of a fade-in text animation by scheduling the title fade-out in
 * SplashFadeOutRunnable two seconds later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act1_1;

public class Act1_1ShowCallback implements TextViewListener {
    public final Act1_1 activity;

    public Act1_1ShowCallback(Act1_1 activity){
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // The delay is 2000 ms and uses the activity's own handler.
        Act1_1.getHandler(activity).postDelayed(new SplashFadeOutRunnable(this),2000);
    }

    @Override
    public void onTextStart() {

    }
}
