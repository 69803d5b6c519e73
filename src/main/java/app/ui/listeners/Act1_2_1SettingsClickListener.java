/*
 * Passes a debounced click to the Act1_2_1 activity's openSettings. The ButterKnife base class's
 * onClick filters rapid repeat clicks before it calls doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act1_2_1;
import com.obnebex.diwata.Act1_2_1_ViewBinding;

public class Act1_2_1SettingsClickListener extends DebouncingOnClickListener {

    public final Act1_2_1 activity;

    public Act1_2_1SettingsClickListener(Act1_2_1_ViewBinding binding, Act1_2_1 activity) {
        super();
        this.activity = activity;
    }

    /**
     * The base class calls this, not the view directly.
     */
    @Override
    public void doClick(View view) {
        //open settings
        activity.openSettings();
    }
}
