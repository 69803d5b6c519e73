/*
 * Debounced click handler for Act5_3. Each click that the ButterKnife base lets through closes the
 * activity's settings by calling hideSettings.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_3;
import com.obnebex.diwata.Act5_3_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act5HideSettingsClick extends DebouncingOnClickListener {
    public final Act5_3 activity;
    public Act5HideSettingsClick(Act5_3_ViewBinding act5_3_viewBinding, Act5_3 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
