package app.ui.listeners;

import com.obnebex.diwata.Act4_1;

public class Act41ShowDelayListener implements b.a.a.c_2
{
    public final Act4_1 activity;

    public Act41ShowDelayListener(Act4_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Waits 2000 ms on the activity's handler before the title fade-out starts.
        Act4_1.getHandler(activity).postDelayed(new TitleFadeOutRunnable3(this), 2000);
    }

    @Override
    public void b() {
    }
}
