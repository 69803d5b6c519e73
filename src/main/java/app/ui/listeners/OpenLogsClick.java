package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_1_2_ViewBinding;

import c.a.b_2;

/**
 * Forwards every call of a(View) to openLogs on the given activity.
 */
public class OpenLogsClick extends b_2 {
    public final Act3_1_2 activity;
    public OpenLogsClick(Act3_1_2_ViewBinding act3_1_2_viewBinding, Act3_1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.openLogs();
    }
}
