/*
 * Click handler that asks Act1 to hide its settings. ButterKnife's DebouncingOnClickListener lets
 * only the first of rapid repeated clicks reach doClick.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1;
import com.obnebex.diwata.Act1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsAct1Click extends DebouncingOnClickListener
{
    public final Act1 activity;

    public HideSettingsAct1Click(Act1_ViewBinding binding, Act1 activity)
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
