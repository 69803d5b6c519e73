package app.ui.listeners;

import android.view.View;

import common.click.DebouncedClickListener;
import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.Act2_7_1_ViewBinding;

/**
 * Debounced click handler that calls openSettings on the held Act2_7_1 activity.
 */
public class Act271SettingsClickListener extends DebouncedClickListener {
    public final Act2_7_1 activity;

    public Act271SettingsClickListener(Act2_7_1_ViewBinding viewBinding, Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.openSettings();
    }
}
