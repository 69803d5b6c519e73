/*
 * Click handler that closes the settings of the Act5_1 screen through its hideSettings method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_1;
import com.obnebex.diwata.Act5_1_ViewBinding;

public class Act5_1HideSettingsListener extends DebouncingOnClickListener {
    public final Act5_1 activity;

    public Act5_1HideSettingsListener(Act5_1_ViewBinding binding, Act5_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The debouncing base class drops repeat clicks that arrive too quickly, so hideSettings
        // runs once for each accepted tap.
        activity.hideSettings();
    }
}
