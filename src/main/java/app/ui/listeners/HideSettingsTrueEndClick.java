/*
 * Click handler for Act_TrueEND1 that hides its settings through hideSettings, with
 * DebouncingOnClickListener dropping rapid repeat clicks; the constructor stores only its second
 * argument.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.Act_TrueEND1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsTrueEndClick extends DebouncingOnClickListener
{
    public final Act_TrueEND1 activity;

    public HideSettingsTrueEndClick(Act_TrueEND1_ViewBinding binding, Act_TrueEND1 end)
    {
        super();
        activity = end;
    }

    @Override
    public void doClick(View v)
    {
        activity.hideSettings();
    }
}
