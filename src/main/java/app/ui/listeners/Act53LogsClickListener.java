/*
 * Forwards clicks on a view bound for Act5_3 to its openLogs method. The debouncing base class
 * routes clicks to doClick and drops rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_3;
import com.obnebex.diwata.Act5_3_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act53LogsClickListener extends DebouncingOnClickListener
{
    public final Act5_3 activity;

    public Act53LogsClickListener(Act5_3_ViewBinding viewBinding, Act5_3 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(final View v) {
        activity.openLogs();
    }
}
