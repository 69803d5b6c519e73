package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.Act3_1_ViewBinding;

import c.a.b_2;

/**
 * Forwards every call of a(View) to hideSettings on the given activity.
 */
public class Act3HideSettingsClick extends b_2 {
    public final Act3_1 activity;
    public Act3HideSettingsClick(Act3_1_ViewBinding act3_1_viewBinding, Act3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.hideSettings();
    }
}
