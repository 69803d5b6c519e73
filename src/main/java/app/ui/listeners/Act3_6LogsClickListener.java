/*
 * Debounced click handler that calls openLogs on the Act3_6 it holds, so rapid repeat taps are
 * dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.Act3_6_ViewBinding;

public class Act3_6LogsClickListener extends DebouncingOnClickListener {
    public final Act3_6 activity;
    public Act3_6LogsClickListener(Act3_6_ViewBinding viewBinding, Act3_6 act3_6) {
        activity = act3_6;
    }
    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
