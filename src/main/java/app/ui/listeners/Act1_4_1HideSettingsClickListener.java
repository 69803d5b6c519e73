/*
 * Calls Act1_4_1.hideSettings on each accepted tap. Because it extends ButterKnife's
 * DebouncingOnClickListener, taps in quick succession are collapsed before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.Act1_4_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act1_4_1HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act1_4_1 activity;

    public Act1_4_1HideSettingsClickListener(Act1_4_1_ViewBinding binding, Act1_4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }

}
