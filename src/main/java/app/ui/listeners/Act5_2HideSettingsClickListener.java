/*
 * Routes a debounced click in Act5_2 to the activity's hideSettings.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_2;
import com.obnebex.diwata.Act5_2_ViewBinding;

public class Act5_2HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act5_2 activity;

    public Act5_2HideSettingsClickListener(Act5_2_ViewBinding binding, Act5_2 activity) {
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
