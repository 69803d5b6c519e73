/*
 * Butter Knife debouncing click listener that forwards a click on its view to the Act4_7
 * activity's openLogs method.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_7;
import com.obnebex.diwata.Act4_7_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act4OpenLogsClick extends DebouncingOnClickListener {
    public final Act4_7 activity;

    public Act4OpenLogsClick(Act4_7_ViewBinding binding, Act4_7 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The DebouncingOnClickListener base filters rapid repeat clicks before doClick runs.
        activity.openLogs();
    }
}
