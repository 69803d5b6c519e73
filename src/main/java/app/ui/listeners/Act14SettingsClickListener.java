package app.ui.listeners;

import android.view.View;

import common.click.DebouncedClickListener;
import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.Act1_4_1_ViewBinding;

/**
 * Debounced click handler that calls openSettings on the held Act1_4_1 activity.
 */
public class Act14SettingsClickListener extends DebouncedClickListener {
    public final Act1_4_1 activity;

    public Act14SettingsClickListener(Act1_4_1_ViewBinding viewBinding, Act1_4_1 activity){
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.openSettings();
    }
}
