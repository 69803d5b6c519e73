package app.ui.listeners;

import com.obnebex.diwata.Act2_7_1;
import app.effects.Callback;

public class Act2_7_1AdListener  implements Callback{

    public final Act2_7_1 activity;

    public Act2_7_1AdListener(Act2_7_1 activity) {
        this.activity = activity;
    }

    /**
     * a() posts AdShowDelayTask on the activity's handler to run 2000 ms later. b() does nothing.
     */
    @Override
    public void a() {
        Act2_7_1.getHandler(activity).postDelayed(new AdShowDelayTask(this), 2000);
    }

    @Override
    public void b() {

    }
}
