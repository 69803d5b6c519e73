package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act3_7;
import com.obnebex.diwata.Act3_7_ViewBinding;

public class Act3_7OpenLogsClick extends b_2 {
    public final Act3_7 activity;

    /**
     * Only the activity is kept; the binding argument is not stored.
     */
    public Act3_7OpenLogsClick(Act3_7_ViewBinding binding, Act3_7 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        activity.openLogs();
    }
}
