/*
 * Routes a debounced click on Act3_2's settings button to the activity's openSettings.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_2;
import com.obnebex.diwata.Act3_2_ViewBinding;

public class Act3_2OpenSettingsClickListener extends DebouncingOnClickListener {

    public final Act3_2 activity;

    public Act3_2OpenSettingsClickListener(Act3_2_ViewBinding binding, Act3_2 activity) {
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
