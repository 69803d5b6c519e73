/*
 * Debounced click listener that calls openSettings on the stored Act2_3 activity. The
 * Act2_3_ViewBinding constructor argument is accepted but never stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act2_3;
import com.obnebex.diwata.Act2_3_ViewBinding;

/**
 * Opens the settings pane on click.
 */
public class OpenSettingsListener extends DebouncingOnClickListener {
    public final Act2_3 activity;

    public OpenSettingsListener(Act2_3_ViewBinding activity, Act2_3 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
