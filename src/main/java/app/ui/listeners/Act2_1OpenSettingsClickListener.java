/*
 * Routes a debounced click on Act2_1's settings button to the activity's openSettings.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_1;
import com.obnebex.diwata.Act2_1_ViewBinding;

public class Act2_1OpenSettingsClickListener extends DebouncingOnClickListener {

    public final Act2_1 activity;

    public Act2_1OpenSettingsClickListener(Act2_1_ViewBinding binding, Act2_1 activity) {
        this.activity = activity;
    }

    /**
     * The debouncing base class drops rapid repeat taps, so a quick double tap does not open the
     * settings twice.
     */
    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
