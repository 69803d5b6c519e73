/*
 * Click handler that closes the settings of Act5_9 by calling hideSettings, with ButterKnife's
 * debouncing collapsing rapid repeated clicks into one call.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_9;
import com.obnebex.diwata.Act5_9_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsAct5Click extends DebouncingOnClickListener
{
    public final Act5_9 activity;

    public HideSettingsAct5Click(Act5_9_ViewBinding binding, Act5_9 activity)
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
