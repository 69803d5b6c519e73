/*
 * Forwards a tap on the bound view to Act4_5.hideSettings(); the ButterKnife
 * DebouncingOnClickListener base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_5;
import com.obnebex.diwata.Act4_5_ViewBinding;

public class Act4_5HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act4_5 activity;


    public Act4_5HideSettingsClickListener(Act4_5_ViewBinding binding, Act4_5 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
