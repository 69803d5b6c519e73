/*
 * Debounced click handler that opens the logs of the Act5_10 activity through openLogs, keeping
 * only the activity from its constructor arguments.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_10;
import com.obnebex.diwata.Act5_10_ViewBinding;

public class Act5_10OpenLogsClick extends DebouncingOnClickListener {
    public final Act5_10 activity;

    public Act5_10OpenLogsClick(Act5_10_ViewBinding binding, Act5_10 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View src) {
        activity.openLogs();
    }
}
