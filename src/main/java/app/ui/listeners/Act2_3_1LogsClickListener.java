/*
 * Forwards a tap on the bound view to Act2_3_1.openLogs(); the ButterKnife
 * DebouncingOnClickListener base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_3_1;
import com.obnebex.diwata.Act2_3_1_ViewBinding;

public class Act2_3_1LogsClickListener extends DebouncingOnClickListener {

    public final Act2_3_1 activity;


    public Act2_3_1LogsClickListener(Act2_3_1_ViewBinding binding, Act2_3_1 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
