package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_7;
import com.obnebex.diwata.Act4_7_ViewBinding;

import c.a.b_2;

public class Act4OpenSettingsClick extends b_2 {
    public final Act4_7 activity;

    public Act4OpenSettingsClick(Act4_7_ViewBinding binding, Act4_7 activity) {
        this.activity = activity;
    }

    /**
     * Every click calls the activity's openSettings; this class holds no state of its own.
     */
    @Override
    public void a(View v) {
        activity.openSettings();
    }
}
