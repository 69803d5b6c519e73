package app.ui.listeners;

import com.obnebex.diwata.Act3_2_1;
import com.obnebex.diwata.Act3_3;

import app.ads.Action;
import app.util.AppUtils;

/**
 * Action subclass whose execute opens Act3_3 from the held Act3_2_1 activity.
 */
public class InterstitialListener extends Action {
    public final Act3_2_1 activity;

    public InterstitialListener(Act3_2_1 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void execute() {
        AppUtils.startActivityOfClass(activity, Act3_3.class);
    }
}
