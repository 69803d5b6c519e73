package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_9;
import com.obnebex.diwata.Act3_9_ViewBinding;

/**
 * Listens for click events to the hide settings button
 * to close the settings pane.
 */
public class HideSettingsButtonListener extends DebouncingOnClickListener {
    public final Act3_9 activity;

    public HideSettingsButtonListener(Act3_9_ViewBinding activity, Act3_9 parent) {
        this.activity = parent;
    }

    /**
     * Debounced by the base class, so a quick double tap calls hideSettings once rather than
     * twice.
     */
    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
