/*
 * ButterKnife click listener that calls hideSettings on Act1_2_1; the DebouncingOnClickListener
 * base drops rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_2_1;
import com.obnebex.diwata.Act1_2_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act1_2_1 activity;

    public HideSettingsClickListener(Act1_2_1_ViewBinding binding, Act1_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
