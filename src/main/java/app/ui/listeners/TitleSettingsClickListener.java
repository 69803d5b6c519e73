/*
 * Calls showSettings on TitleActivity when the bound view is clicked. The debouncing base class
 * forwards clicks to doClick and drops rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class TitleSettingsClickListener extends DebouncingOnClickListener
{
    public final TitleActivity activity;

    public TitleSettingsClickListener(TitleActivity_ViewBinding view, TitleActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.showSettings();
    }
}
