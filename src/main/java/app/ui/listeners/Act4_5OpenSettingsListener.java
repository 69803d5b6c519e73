/*
 * Debounced click listener that calls openSettings on its Act4_5. ButterKnife's base class ignores
 * quick repeat clicks, and the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_5;
import com.obnebex.diwata.Act4_5_ViewBinding;

public class Act4_5OpenSettingsListener extends DebouncingOnClickListener {
    public final Act4_5 activity;

    public Act4_5OpenSettingsListener(Act4_5_ViewBinding binding, Act4_5 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openSettings();
    }
}
