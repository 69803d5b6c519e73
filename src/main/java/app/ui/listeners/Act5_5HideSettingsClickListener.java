/*
 * Routes a debounced click in Act5_5 to the activity's hideSettings.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_5;
import com.obnebex.diwata.Act5_5_ViewBinding;

public class Act5_5HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act5_5 activity;

    public Act5_5HideSettingsClickListener(Act5_5_ViewBinding binding, Act5_5 activity) {
        this.activity = activity;
    }

    /**
     * The debouncing base class drops rapid repeat taps, so hideSettings is not triggered twice by
     * a double tap.
     */
    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
