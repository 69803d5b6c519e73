/*
 * Debounced click handler that calls openSettings on the Act5_2 activity. The base class ignores
 * further clicks until the re-enable it posts to the view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act5_2;
import com.obnebex.diwata.Act5_2_ViewBinding;

public class Act5_2SettingsClickListener extends DebouncingOnClickListener {

    public final Act5_2 activity;

    public Act5_2SettingsClickListener(Act5_2_ViewBinding binding, Act5_2 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openSettings();
    }
}
