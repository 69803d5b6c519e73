/*
 * Debounced click listener for Act3_2_1 that calls openSettings. ButterKnife's
 * DebouncingOnClickListener drops clicks arriving in quick succession before doClick is reached,
 * and the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_2_1;
import com.obnebex.diwata.Act3_2_1_ViewBinding;

public class Act3_2_1OpenSettingsListener extends DebouncingOnClickListener {
    public final Act3_2_1 activity;

    public Act3_2_1OpenSettingsListener(Act3_2_1_ViewBinding _binding,
                                        Act3_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openSettings();
    }
}
