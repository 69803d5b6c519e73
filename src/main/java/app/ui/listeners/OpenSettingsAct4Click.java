/*
 * Debounced click handler that forwards to Act4_3.openSettings. Only the activity is stored, and a
 * burst of taps results in one call.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_3;
import com.obnebex.diwata.Act4_3_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenSettingsAct4Click extends DebouncingOnClickListener
{
    public final Act4_3 activity;

    public OpenSettingsAct4Click(Act4_3_ViewBinding binding, Act4_3 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.openSettings();
    }
}
