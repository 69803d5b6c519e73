/*
 * Forwards a tap on the bound view to Act2_10.openSettings(); the ButterKnife
 * DebouncingOnClickListener base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_10_ViewBinding;

public class Act2_10SettingsClickListener extends DebouncingOnClickListener {

    public final Act2_10 activity;


    public Act2_10SettingsClickListener(Act2_10_ViewBinding binding, Act2_10 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
