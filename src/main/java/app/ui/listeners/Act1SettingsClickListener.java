/*
 * Forwards a debounced click to openSettings on the Act1_2 activity it holds; ButterKnife's base
 * class lets only the first of rapid repeated clicks through.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_2;
import com.obnebex.diwata.Act1_2_ViewBinding;

public class Act1SettingsClickListener extends DebouncingOnClickListener {
    public final Act1_2 activity;

    public Act1SettingsClickListener(Act1_2_ViewBinding viewBinding, Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openSettings();
    }
}
