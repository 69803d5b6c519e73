/*
 * Debounced click handler that calls openLogs on the Act5_6 it holds, so rapid repeat taps are
 * dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_6;
import com.obnebex.diwata.Act5_6_ViewBinding;

public class Act5_6LogsViewListener extends DebouncingOnClickListener {
    public final Act5_6 activity;
    public Act5_6LogsViewListener(Act5_6_ViewBinding viewBinding, Act5_6 activity) {
        this.activity = activity;
    }
    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
