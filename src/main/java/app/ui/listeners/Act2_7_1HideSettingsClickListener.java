/*
 * Sends each accepted tap to Act2_7_1.hideSettings. The ButterKnife debouncing base filters out a
 * click that arrives before the previous debounced click has been processed.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.Act2_7_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act2_7_1HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act2_7_1 activity;

    public Act2_7_1HideSettingsClickListener(Act2_7_1_ViewBinding binding, Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }

}
