/*
 * Sends a click on its bound view to the Act_TrueEND screen's openSettings. ButterKnife's
 * debouncing base ignores repeat taps that come in quick succession.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act_TrueEND;
import com.obnebex.diwata.Act_TrueEND_ViewBinding;

public class TrueEndSettingsOpener extends DebouncingOnClickListener
{
    public final Act_TrueEND activity;

    public TrueEndSettingsOpener(Act_TrueEND_ViewBinding binding, Act_TrueEND activity)
    {
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.openSettings();
    }
}
