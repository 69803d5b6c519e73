/*
 * Debounced click handler that calls openLogs on the Act4_1 activity, keeping only the activity
 * from its two constructor arguments.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_1;
import com.obnebex.diwata.Act4_1_ViewBinding;

public class Act4_1OpenLogsClick extends DebouncingOnClickListener {
    public final Act4_1 activity;

    public Act4_1OpenLogsClick(Act4_1_ViewBinding binding, Act4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
