/*
 * Debounced click handler that calls openSettings on the Act3_5_Makia activity. The base class
 * blocks further clicks until the re-enable it posts to the clicked view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_5_Makia;
import com.obnebex.diwata.Act3_5_Makia_ViewBinding;

public class Act3_5SettingsClickListener extends DebouncingOnClickListener {

    public final Act3_5_Makia activity;

    public Act3_5SettingsClickListener(Act3_5_Makia_ViewBinding binding, Act3_5_Makia activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openSettings();
    }
}
