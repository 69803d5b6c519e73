/*
 * Debounced click listener that calls hideSettings on its Act4_2. ButterKnife's base class ignores
 * quick repeat clicks, and the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_2;
import com.obnebex.diwata.Act4_2_ViewBinding;

public class Act4_2HideSettingsListener extends DebouncingOnClickListener {
    public final Act4_2 activity;

    public Act4_2HideSettingsListener(Act4_2_ViewBinding binding, Act4_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.hideSettings();
    }
}
