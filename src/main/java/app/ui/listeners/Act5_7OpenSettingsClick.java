/*
 * Debounced click handler that calls openSettings on the Act5_7 activity, holding only the
 * activity and letting the base class filter repeat taps.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_7;
import com.obnebex.diwata.Act5_7_ViewBinding;

public class Act5_7OpenSettingsClick extends DebouncingOnClickListener {
    public final Act5_7 activity;

    public Act5_7OpenSettingsClick(Act5_7_ViewBinding binding, Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
