/*
 * Butter Knife debouncing click listener that forwards a click on its view to the Act4_1
 * activity's hideSettings method.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_1;
import com.obnebex.diwata.Act4_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act4HideSettingsClick2 extends DebouncingOnClickListener {
    public final Act4_1 activity;

    public Act4HideSettingsClick2(Act4_1_ViewBinding binding, Act4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The DebouncingOnClickListener base filters rapid repeat clicks before doClick runs.
        activity.hideSettings();
    }
}
