/*
 * Calls hideSettings on Act3_3 when the bound view is clicked. The debouncing base class forwards
 * clicks to doClick and drops rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.Act3_3_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act33SettingsClickListener extends DebouncingOnClickListener
{
    public final Act3_3 activity;

    public Act33SettingsClickListener(Act3_3_ViewBinding view, Act3_3 activity)
    {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
