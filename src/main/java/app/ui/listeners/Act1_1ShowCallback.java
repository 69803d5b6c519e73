package app.ui.listeners;

import app.effects.Callback;

import com.obnebex.diwata.Act1_1;

public class Act1_1ShowCallback implements Callback {
    public final Act1_1 activity;

    public Act1_1ShowCallback(Act1_1 activity){
        this.activity = activity;
    }

    /**
     * 2000 ms after the effect ends, then a 700 ms fade: the title is gone about 2.7 s later.
     */
    @Override
    public void onFinish() {
        Act1_1.getHandler(activity).postDelayed(new SplashFadeOutRunnable(this),2000);
    }

    @Override
    public void onStart() {

    }
}
