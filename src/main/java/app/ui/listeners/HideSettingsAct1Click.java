package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1;
import com.obnebex.diwata.Act1_ViewBinding;

import binding.click.DebouncedClickListener;

/**
 * Hide-settings button handler for Act1. The binding argument is not stored.
 */
public class HideSettingsAct1Click extends DebouncedClickListener
{
    public final Act1 activity;

    public HideSettingsAct1Click(Act1_ViewBinding binding, Act1 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v)
    {
        activity.hideSettings();
    }
}
