/*
 * Debounced click handler that calls openLogs on the Act2_2 it holds, so rapid repeat taps are
 * dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_2;
import com.obnebex.diwata.Act2_2_ViewBinding;

public class Act2_2LogsClickListener extends DebouncingOnClickListener {
    public final Act2_2 activity;
    public Act2_2LogsClickListener(Act2_2_ViewBinding viewBinding, Act2_2 act2_2) {
        activity = act2_2;
    }
    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
