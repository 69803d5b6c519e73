/*
 * Routes a debounced button click to openSettings on the Act1_4_1 screen held in the final field;
 * ButterKnife's base class filters rapid repeat clicks before doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.Act1_4_1_ViewBinding;

public class Act14SettingsClickListener extends DebouncingOnClickListener {
    public final Act1_4_1 activity;

    public Act14SettingsClickListener(Act1_4_1_ViewBinding viewBinding, Act1_4_1 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
