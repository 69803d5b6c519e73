/*
 * Debounced click listener for Act2_8 that calls the activity's hideSettings. The ButterKnife base
 * class drops rapid repeat clicks before doClick is reached.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_8;
import com.obnebex.diwata.Act2_8_ViewBinding;

// Act 2.8
public class HideSettingsClickListenerAct28 extends DebouncingOnClickListener {

    public final Act2_8 activity;

    public HideSettingsClickListenerAct28(Act2_8_ViewBinding vb, Act2_8 activity) {
        this.activity = activity;
    }

    @Override public void doClick(View v) {
        activity.hideSettings();
    }
}
