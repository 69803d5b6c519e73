package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.Act3_6_ViewBinding;

import c.a.b_2;

/**
 * Forwards every call of a(View) to openSettings on the given activity.
 */
public class Act3OpenSettingsClick extends b_2 {
    public final Act3_6 activity;
    public Act3OpenSettingsClick(Act3_6_ViewBinding act3_6_viewBinding, Act3_6 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.openSettings();
    }
}
