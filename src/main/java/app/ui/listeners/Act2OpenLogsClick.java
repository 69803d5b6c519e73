/*
 * Butter Knife debouncing click listener that forwards a click on its view to the Act2_4
 * activity's openLogs method.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_4;
import com.obnebex.diwata.Act2_4_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act2OpenLogsClick extends DebouncingOnClickListener {
    public final Act2_4 activity;

    public Act2OpenLogsClick(Act2_4_ViewBinding binding, Act2_4 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The DebouncingOnClickListener base filters rapid repeat clicks before doClick runs.
        activity.openLogs();
    }
}
