package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_9;
import com.obnebex.diwata.Act5_9_ViewBinding;

import c.a.b_2;

/**
 * Forwards every call of a(View) to openSettings on the given activity.
 */
public class OpenSettingsClick extends b_2 {
    public final Act5_9 activity;
    public OpenSettingsClick(Act5_9_ViewBinding act5_9_viewBinding, Act5_9 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.openSettings();
    }
}
