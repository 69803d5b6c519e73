/*
 * Debounced click handler for Act2_2. Each click that the ButterKnife base lets through opens the
 * activity's settings by calling openSettings on the activity held here.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_2;
import com.obnebex.diwata.Act2_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act2SettingsClick extends DebouncingOnClickListener {
    public final Act2_2 activity;
    public Act2SettingsClick(Act2_2_ViewBinding act2_2_viewBinding, Act2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
