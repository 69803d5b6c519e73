/*
 * Click listener for Act4_3 that stores the parent activity and calls hideSettings on each
 * debounced click; the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act4_3;
import com.obnebex.diwata.Act4_3_ViewBinding;

public class Act43HideSettingsListener extends DebouncingOnClickListener {
    public final Act4_3 activity;

    public Act43HideSettingsListener(Act4_3_ViewBinding binding, Act4_3 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
