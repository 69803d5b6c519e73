/*
 * Debounced click handler that calls hideSettings on Act5_7. The ButterKnife base class ignores a
 * repeat click until the previous one has been processed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act5_7;
import com.obnebex.diwata.Act5_7_ViewBinding;

public class Act5_7HideSettingsListener extends DebouncingOnClickListener {
    public final Act5_7 activity;

    public Act5_7HideSettingsListener(Act5_7_ViewBinding b, Act5_7 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
