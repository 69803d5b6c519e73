/*
 * Debounced click handler on the title screen that calls TitleActivity.hideSettings. Only the
 * first of several fast clicks gets through, and the binding is not kept.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsTitleClick extends DebouncingOnClickListener
{
    public final TitleActivity activity;

    public HideSettingsTitleClick(TitleActivity_ViewBinding binding, TitleActivity activity)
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
