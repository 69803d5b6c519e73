package app.ui.listeners;

import app.effects.Callback;

import com.obnebex.diwata.Act3_2;

public class Act3_2DelayedStartCallback implements Callback {

    public final Act3_2 activity;

    public Act3_2DelayedStartCallback(Act3_2 activity) {
        this.activity = activity;
    }

    /**
     * Posts the title fade-out task on the activity's handler 2000 ms (two seconds) later.
     */
    @Override
    public void startDelayed() {
        //run the next step after a short delay
        Act3_2.getHandler(activity).postDelayed(new Act3TitleFadeOutTask(this), 2000);
    }

    @Override
    public void onFinish() {}
}
