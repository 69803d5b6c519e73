package app.ui.listeners;

import android.os.Handler;

import app.effects.Callback;
import com.obnebex.diwata.Act5_1;

public class Act5_1ClickCallback implements Callback {

    public final Act5_1 activity;

    public Act5_1ClickCallback(Act5_1 act5_1Activity) {
        activity = act5_1Activity;
    }

    /**
     * Waits 2000 ms before the 700 ms title fade, so the title is fully gone 2700 ms after this
     * finish.
     */
    @Override
    public void onFinish() {
        Handler handler = Act5_1.getHandler(activity);
        handler.postDelayed(new Act5_1FadeOutTitleRunnable(this), 2000);
    }

    @Override
    public void onStart() {
    }

}
