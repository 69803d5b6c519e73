/*
 * Click listener for Act4_6 that stores the parent activity and calls openSettings on each
 * debounced click; the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act4_6;
import com.obnebex.diwata.Act4_6_ViewBinding;

public class Act46OpenSettingsListener extends DebouncingOnClickListener {
    public final Act4_6 activity;

    public Act46OpenSettingsListener(Act4_6_ViewBinding binding, Act4_6 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
