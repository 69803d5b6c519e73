/*
 * Debounced click listener that calls hideSettings on its Act3_8. ButterKnife's base class drops
 * rapid repeat clicks, and the binding argument is not kept.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_8;
import com.obnebex.diwata.Act3_8_ViewBinding;

public class Act3_8HideSettingsListener extends DebouncingOnClickListener {
    public final Act3_8 activity;

    public Act3_8HideSettingsListener(Act3_8_ViewBinding binding, Act3_8 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.hideSettings();
    }
}
