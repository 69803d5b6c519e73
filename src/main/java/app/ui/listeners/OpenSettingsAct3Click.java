/*
 * Opens the settings of Act3_9 through openSettings. The same activity also uses
 * OpenLogsAct3Click, and debouncing drops rapid repeated clicks.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_9;
import com.obnebex.diwata.Act3_9_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenSettingsAct3Click extends DebouncingOnClickListener
{
    public final Act3_9 activity;

    public OpenSettingsAct3Click(Act3_9_ViewBinding binding, Act3_9 activity)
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
