/*
 * Click handler that opens the settings of the Act5_4 screen by calling its openSettings method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_4;
import com.obnebex.diwata.Act5_4_ViewBinding;

public class Act5_4SettingsClickListener extends DebouncingOnClickListener {
    public final Act5_4 activity;

    public Act5_4SettingsClickListener(Act5_4_ViewBinding binding, Act5_4 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The debouncing base class drops rapid repeat clicks, so openSettings runs once for each
        // accepted tap.
        activity.openSettings();
    }
}
