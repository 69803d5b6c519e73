/*
 * Debounced click handler on the title screen that calls TitleActivity.toggleDLCTab. A burst of
 * rapid clicks toggles the tab only once, and the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class ToggleDlcTabClick extends DebouncingOnClickListener
{
    public final TitleActivity activity;

    public ToggleDlcTabClick(TitleActivity_ViewBinding binding, TitleActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.toggleDLCTab();
    }
}
