/*
 * Debounced click listener for Act3_1_2_3 that calls the activity's hideSettings. The ButterKnife
 * base class drops rapid repeat clicks, so a fast double tap triggers only one call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_1_2_3;
import com.obnebex.diwata.Act3_1_2_3_ViewBinding;

// Act 3.1.2.3 - Events
public class HideSettingsClickListenerAct3123 extends DebouncingOnClickListener {

    public final Act3_1_2_3 activity;

    public HideSettingsClickListenerAct3123(Act3_1_2_3_ViewBinding vb, Act3_1_2_3 activity) {
        this.activity = activity;
    }

    @Override public void doClick(View v) {
        activity.hideSettings();
    }
}
