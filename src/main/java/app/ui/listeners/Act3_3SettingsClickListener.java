/*
 * Passes a debounced click to the Act3_3 activity's openSettings. The ButterKnife base class's
 * onClick filters rapid repeat clicks before it calls doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.Act3_3_ViewBinding;

public class Act3_3SettingsClickListener extends DebouncingOnClickListener {

    public final Act3_3 activity;

    public Act3_3SettingsClickListener(Act3_3_ViewBinding binding, Act3_3 activity) {
        super();
        this.activity = activity;
    }

    /**
     * The base class calls this, not the view directly.
     */
    @Override
    public void doClick(View view) {
        activity.openSettings();
    }
}
