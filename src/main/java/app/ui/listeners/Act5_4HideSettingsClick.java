/*
 * Debounced click handler that calls hideSettings on the Act5_4 activity; the view binding
 * argument is dropped and only the activity is held.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_4;
import com.obnebex.diwata.Act5_4_ViewBinding;

public class Act5_4HideSettingsClick extends DebouncingOnClickListener {

    public final Act5_4 activity;

    public Act5_4HideSettingsClick(Act5_4_ViewBinding binding, Act5_4 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
