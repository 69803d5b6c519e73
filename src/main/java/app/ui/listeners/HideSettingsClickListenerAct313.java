/*
 * Debounced click listener for Act3_13 that calls the activity's hideSettings. The ButterKnife
 * base class drops rapid repeat clicks, so a fast double tap triggers only one call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_13;
import com.obnebex.diwata.Act3_13_ViewBinding;

// Act 3.13 - Events
public class HideSettingsClickListenerAct313 extends DebouncingOnClickListener {

    public final Act3_13 activity;

    public HideSettingsClickListenerAct313(Act3_13_ViewBinding vb, Act3_13 activity) {
        this.activity = activity;
    }

    @Override public void doClick(View v) {
        activity.hideSettings();
    }
}
