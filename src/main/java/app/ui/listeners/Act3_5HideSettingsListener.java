/*
 * Debounced click handler that calls hideSettings on Act3_5_Makia_1. The ButterKnife base class
 * drops a click that arrives before the previous one has been processed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_5_Makia_1;
import com.obnebex.diwata.Act3_5_Makia_1_ViewBinding;

public class Act3_5HideSettingsListener extends DebouncingOnClickListener {
    public final Act3_5_Makia_1 activity;

    /**
     * Only the activity is kept; the binding argument is not stored.
     */
    public Act3_5HideSettingsListener(Act3_5_Makia_1_ViewBinding b, Act3_5_Makia_1 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
