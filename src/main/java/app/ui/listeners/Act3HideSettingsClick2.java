package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_7;
import com.obnebex.diwata.Act3_7_ViewBinding;

import c.a.b_2;

public class Act3HideSettingsClick2 extends b_2 {
    public final Act3_7 activity;

    public Act3HideSettingsClick2(Act3_7_ViewBinding binding, Act3_7 activity) {
        this.activity = activity;
    }

    /**
     * Every click calls the activity's hideSettings; this class holds no state of its own.
     */
    @Override
    public void a(View v) {
        activity.hideSettings();
    }
}
