package app.ui.listeners;

import app.effects.Callback;

import com.obnebex.diwata.Act3_4_Leliyah;

/**
 * Effect callback that starts the title fade 2 s after the effect finishes.
 */
public class LeliyahStartCallback implements Callback {

    public final Act3_4_Leliyah activity;

    public LeliyahStartCallback(Act3_4_Leliyah act) {
        this.activity = act;
    }

    @Override
    public void onFinish() {
        Act3_4_Leliyah.getHandler(activity).postDelayed(new TitleFadeOutRunnable5(this), 2000L);
    }

    /**
     * A cancelled effect schedules no fade.
     */
    @Override
    public void onCancel() {

    }
}
