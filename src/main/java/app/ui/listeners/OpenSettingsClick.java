/*
 * Debounced click handler for Act5_9. Each click that the ButterKnife base lets through opens the
 * activity's settings by calling openSettings on that activity.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_9;
import com.obnebex.diwata.Act5_9_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenSettingsClick extends DebouncingOnClickListener {
    public final Act5_9 activity;
    public OpenSettingsClick(Act5_9_ViewBinding act5_9_viewBinding, Act5_9 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
