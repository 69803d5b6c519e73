/*
 * Click handler that asks the Act1_2_2 activity to hide its settings; the debouncing base class
 * screens rapid repeat clicks before doClick runs, and only the activity is kept.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_2_2;
import com.obnebex.diwata.Act1_2_2_ViewBinding;

public class Act1_2_2HideSettingsClick extends DebouncingOnClickListener {
    public final Act1_2_2 activity;

    public Act1_2_2HideSettingsClick(Act1_2_2_ViewBinding binding, Act1_2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
