/*
 * Debounced click handler for Act3_6 that only calls hideSettings. The binding argument is
 * accepted, but only the activity is stored.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.Act3_6_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsAct3_6Click extends DebouncingOnClickListener
{
    public final Act3_6 activity;

    public HideSettingsAct3_6Click(Act3_6_ViewBinding binding, Act3_6 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.hideSettings();
    }
}
