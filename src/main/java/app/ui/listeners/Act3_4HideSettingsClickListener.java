/*
 * Debounced click handler that forwards to hideSettings on the Act3_4_Makia activity it holds. The
 * base class drops further clicks until a re-enable it posts to the clicked view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_4_Makia;
import com.obnebex.diwata.Act3_4_Makia_ViewBinding;

public class Act3_4HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act3_4_Makia activity;

    public Act3_4HideSettingsClickListener(Act3_4_Makia_ViewBinding binding, Act3_4_Makia activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.hideSettings();
    }
}
