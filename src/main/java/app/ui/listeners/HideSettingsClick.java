/*
 * Debounced click handler for Act5_6. Each click that the ButterKnife base lets through closes the
 * activity's settings by calling hideSettings.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_6;
import com.obnebex.diwata.Act5_6_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsClick extends DebouncingOnClickListener {
    public final Act5_6 activity;
    public HideSettingsClick(Act5_6_ViewBinding act5_6_viewBinding, Act5_6 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
