/*
 * Debounced click handler for Act3_1_2. Each click that the ButterKnife base lets through opens
 * the activity's log view by calling openLogs on that activity.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_1_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenLogsClick extends DebouncingOnClickListener {
    public final Act3_1_2 activity;
    public OpenLogsClick(Act3_1_2_ViewBinding act3_1_2_viewBinding, Act3_1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
