/*
 * Debounced click listener for Act2_3_2 that calls the activity's hideSettings. The ButterKnife
 * base class drops rapid repeat clicks, so a fast double tap triggers only one call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_3_2;
import com.obnebex.diwata.Act2_3_2_ViewBinding;

// Act 2.3.2 - Events
public class HideSettingsClickListenerAct232 extends DebouncingOnClickListener {

    public final Act2_3_2 activity;

    public HideSettingsClickListenerAct232(Act2_3_2_ViewBinding vb, Act2_3_2 activity) {
        this.activity = activity;
    }

    @Override public void doClick(View v) {
        activity.hideSettings();
    }
}
