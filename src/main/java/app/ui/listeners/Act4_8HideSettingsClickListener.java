/*
 * Forwards a tap on the bound view to Act4_8.hideSettings(); the ButterKnife
 * DebouncingOnClickListener base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.Act4_8_ViewBinding;

public class Act4_8HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act4_8 activity;


    public Act4_8HideSettingsClickListener(Act4_8_ViewBinding binding, Act4_8 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
