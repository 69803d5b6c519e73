/*
 * Forwards a tap on the bound view to Act3_2_1.hideSettings(); the ButterKnife
 * DebouncingOnClickListener base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_2_1;
import com.obnebex.diwata.Act3_2_1_ViewBinding;

public class Act3_2_1HideSettingsClickListener extends DebouncingOnClickListener {

    public final Act3_2_1 activity;


    public Act3_2_1HideSettingsClickListener(Act3_2_1_ViewBinding binding, Act3_2_1 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
