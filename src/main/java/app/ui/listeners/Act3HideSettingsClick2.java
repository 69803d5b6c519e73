/*
 * Butter Knife debouncing click listener that forwards a click on its view to the Act3_7
 * activity's hideSettings method.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_7;
import com.obnebex.diwata.Act3_7_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act3HideSettingsClick2 extends DebouncingOnClickListener {
    public final Act3_7 activity;

    public Act3HideSettingsClick2(Act3_7_ViewBinding binding, Act3_7 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The DebouncingOnClickListener base filters rapid repeat clicks before doClick runs.
        activity.hideSettings();
    }
}
