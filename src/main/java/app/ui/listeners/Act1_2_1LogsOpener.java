/*
 * Sends a tap on its bound view to the Act1_2_1 screen's openLogs, while ButterKnife's debouncing
 * base ignores extra taps that arrive in quick succession.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_2_1;
import com.obnebex.diwata.Act1_2_1_ViewBinding;

public class Act1_2_1LogsOpener extends DebouncingOnClickListener
{
    public final Act1_2_1 activity;

    public Act1_2_1LogsOpener(Act1_2_1_ViewBinding binding, Act1_2_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.openLogs();
    }
}
