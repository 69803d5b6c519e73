/*
 * Debounced click handler for Act3_1. Each click that the ButterKnife base lets through closes the
 * activity's settings by calling hideSettings.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.Act3_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act3HideSettingsClick extends DebouncingOnClickListener {
    public final Act3_1 activity;
    public Act3HideSettingsClick(Act3_1_ViewBinding act3_1_viewBinding, Act3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
