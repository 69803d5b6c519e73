package app.ui.listeners;

import app.effects.c_2;
import com.obnebex.diwata.Act4_4;

public class Act4_4DelayedListener implements c_2 {
    public final Act4_4 activity;

    public Act4_4DelayedListener(Act4_4 act4_4) {
        activity = act4_4;
    }

    /**
     * Keeps the title up for 2000 ms before FadeOutTitleThenSettingsRunnable runs on the
     * activity's handler.
     */
    @Override
    public void a() {
        Act4_4.getHandler(activity).postDelayed(new FadeOutTitleThenSettingsRunnable(this), 2000);
    }

    @Override
    public void b() {

    }
}
