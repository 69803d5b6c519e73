/*
 * Debounced click handler that calls openSettings on the Act1 it holds, so rapid repeat taps are
 * dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1;
import com.obnebex.diwata.Act1_ViewBinding;

public class Act1SettingsClickListener2 extends DebouncingOnClickListener {
    public final Act1 activity;
    public Act1SettingsClickListener2(Act1_ViewBinding viewBinding, Act1 act1) {
        activity = act1;
    }
    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
