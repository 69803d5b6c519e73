/*
 * Debounced click handler that opens the log view of Act2_3 by calling openLogs; rapid repeated
 * clicks produce only one call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_3;
import com.obnebex.diwata.Act2_3_ViewBinding;

public class OpenLogsAct2Click extends DebouncingOnClickListener
{
    public final Act2_3 activity;

    public OpenLogsAct2Click(Act2_3_ViewBinding binding, Act2_3 activity)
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
