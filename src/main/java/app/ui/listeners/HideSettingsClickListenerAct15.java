/*
 * Debounced click listener for Act1_5 that calls the activity's hideSettings. The ButterKnife base
 * class drops rapid repeat clicks before doClick is reached.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.Act1_5_ViewBinding;

// Act 1.5
public class HideSettingsClickListenerAct15 extends DebouncingOnClickListener {

    public final Act1_5 activity;

    public HideSettingsClickListenerAct15(Act1_5_ViewBinding vb, Act1_5 activity) {
        this.activity = activity;
    }

    @Override public void doClick(View v) {
        activity.hideSettings();
    }
}
