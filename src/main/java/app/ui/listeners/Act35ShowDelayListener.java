package app.ui.listeners;

import com.obnebex.diwata.Act3_5_Makia_1;

public class Act35ShowDelayListener implements b.a.a.c_2
{
    public final Act3_5_Makia_1 activity;

    public Act35ShowDelayListener(Act3_5_Makia_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Waits 2000 ms on the activity's handler before the title fade-out starts.
        Act3_5_Makia_1.getHandler(activity).postDelayed(new Act35FadeOutRunnable(this), 2000);
    }

    @Override
    public void b() {
    }
}
