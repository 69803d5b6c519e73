package app.ui.listeners;

import android.view.View;

import common.click.DebouncedClickListener;
import com.obnebex.diwata.Act1_2;
import com.obnebex.diwata.Act1_2_ViewBinding;

/**
 * Debounced click handler that calls openSettings on the held Act1_2 activity.
 */
public class Act1SettingsClickListener extends DebouncedClickListener {
    public final Act1_2 activity;

    public Act1SettingsClickListener(Act1_2_ViewBinding viewBinding, Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.openSettings();
    }
}
