package app.ui.listeners;

import android.view.View;

import c.a.b_2;
import com.obnebex.diwata.Act3_5_Makia_1;
import com.obnebex.diwata.Act3_5_Makia_1_ViewBinding;

public class Act3_5OpenLogsClick extends b_2 {
    public final Act3_5_Makia_1 activity;

    /**
     * Only the activity is kept; the binding argument is not stored.
     */
    public Act3_5OpenLogsClick(Act3_5_Makia_1_ViewBinding binding, Act3_5_Makia_1 activity) {
        this.activity = activity;
    }

    @Override
    public void a(View src) {
        activity.openLogs();
    }
}
