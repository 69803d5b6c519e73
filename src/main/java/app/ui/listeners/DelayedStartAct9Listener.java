package app.ui.listeners;

import com.obnebex.diwata.Act2_9;

import app.effects.Callback;

/**
 * Starts the delayed settings sequence for Act2_9 when the effect completes.
 */
public class DelayedStartAct9Listener implements Callback
{
    public final Act2_9 activity;

    @Override
    public void onComplete()
    {
        // 2000 ms pause before SettingsFadeOutRunnable2 runs.
        Act2_9.getHandler(activity).postDelayed(new SettingsFadeOutRunnable2(this), 2000);
    }

    /**
     * An interrupted effect posts nothing, so the delayed sequence never starts.
     */
    @Override
    public void onInterrupted()
    {

    }

    public DelayedStartAct9Listener(Act2_9 activity)
    {
        super();
        this.activity = activity;
    }
}
