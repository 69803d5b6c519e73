/*
 * Debounced click handler that calls openSettings on Act4_1. The ButterKnife base class ignores a
 * repeat click until the previous one has been processed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act4_1;
import com.obnebex.diwata.Act4_1_ViewBinding;

public class Act4_1OpenSettingsListener  extends DebouncingOnClickListener {
    public final Act4_1 activity;

    public Act4_1OpenSettingsListener(Act4_1_ViewBinding b, Act4_1 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
