/*
 * Click handler that calls openLogs on the Act3_5_Makia_1 activity; the debouncing base class
 * screens rapid repeat clicks, and the view binding argument is not kept.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_5_Makia_1;
import com.obnebex.diwata.Act3_5_Makia_1_ViewBinding;

public class Act3_5OpenLogsClick extends DebouncingOnClickListener {
    public final Act3_5_Makia_1 activity;

    public Act3_5OpenLogsClick(Act3_5_Makia_1_ViewBinding binding, Act3_5_Makia_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View src) {
        activity.openLogs();
    }
}
