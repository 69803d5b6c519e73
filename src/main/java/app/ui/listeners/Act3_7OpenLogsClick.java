/*
 * Debounced click handler that calls openLogs on the Act3_7 activity; the binding passed in is not
 * stored, only the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_7;
import com.obnebex.diwata.Act3_7_ViewBinding;

public class Act3_7OpenLogsClick extends DebouncingOnClickListener {
    public final Act3_7 activity;

    public Act3_7OpenLogsClick(Act3_7_ViewBinding binding, Act3_7 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
