/*
 * Forwards a debounced click to openSettings on the Act2_7_1 activity it holds; ButterKnife's base
 * class lets only the first of rapid repeated clicks through.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.Act2_7_1_ViewBinding;

public class Act271SettingsClickListener extends DebouncingOnClickListener {
    public final Act2_7_1 activity;

    public Act271SettingsClickListener(Act2_7_1_ViewBinding viewBinding, Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openSettings();
    }
}
