/*
 * Sends a click on its bound view to the Act3_11 screen's hideSettings. ButterKnife's debouncing
 * base ignores further taps that come too quickly.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_11;
import com.obnebex.diwata.Act3_11_ViewBinding;

public class Act3_11SettingsHider extends DebouncingOnClickListener
{
    public final Act3_11 activity;

    public Act3_11SettingsHider(Act3_11_ViewBinding binding, Act3_11 activity)
    {
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.hideSettings();
    }
}
