/*
 * Forwards clicks on a view bound for Act3_1 to its openLogs method. The debouncing base class
 * routes clicks to doClick and drops rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.Act3_1_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act31LogsClickListener extends DebouncingOnClickListener
{
    public final Act3_1 activity;

    public Act31LogsClickListener(Act3_1_ViewBinding view, Act3_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
