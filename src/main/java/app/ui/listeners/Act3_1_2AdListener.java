package app.ui.listeners;

import com.obnebex.diwata.Act3_1_2;
import app.effects.Callback;

public class Act3_1_2AdListener implements Callback {
    public final Act3_1_2 activity;

    public Act3_1_2AdListener(Act3_1_2 act3 ) {
        activity = act3;
    }

    /**
     * a() posts AdDelayTask on the activity's handler to run 2000 ms later. b() does nothing.
     */
    @Override
    public void a() {
        Act3_1_2.getHandler(activity).postDelayed(new AdDelayTask(this), 2000);
    }

    @Override
    public void b() {

    }
}
