/*
 * Forwards a click to Act4_6.openLogs. ButterKnife's debouncing passes only the first of rapid
 * repeated clicks, and only the activity is stored.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_6;
import com.obnebex.diwata.Act4_6_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenLogsAct4Click extends DebouncingOnClickListener
{
    public final Act4_6 activity;

    public OpenLogsAct4Click(Act4_6_ViewBinding binding, Act4_6 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.openLogs();
    }
}
