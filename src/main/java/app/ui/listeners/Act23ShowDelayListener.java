package app.ui.listeners;

import com.obnebex.diwata.Act2_3;

public class Act23ShowDelayListener implements b.a.a.c_2
{
    public final Act2_3 activity;

    public Act23ShowDelayListener(Act2_3 activity)
    {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Waits 2000 ms on the activity's handler before the title fade-out starts.
        Act2_3.getHandler(activity).postDelayed(new TitleFadeOutRunnable4(this), 2000);
    }

    @Override
    public void b() {
    }
}
