/*
 * Click handler that opens the logs of the Act5_7 screen by calling its openLogs method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_7;
import com.obnebex.diwata.Act5_7_ViewBinding;

public class Act5_7LogsClickListener extends DebouncingOnClickListener {
    public final Act5_7 activity;

    public Act5_7LogsClickListener(Act5_7_ViewBinding binding, Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The debouncing base class drops rapid repeat clicks, so openLogs runs once for each
        // accepted tap.
        activity.openLogs();
    }
}
