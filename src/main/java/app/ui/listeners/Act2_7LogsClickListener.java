/*
 * Forwards a tap on the bound view to Act2_7.openLogs(); the ButterKnife DebouncingOnClickListener
 * base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_7;
import com.obnebex.diwata.Act2_7_ViewBinding;

public class Act2_7LogsClickListener extends DebouncingOnClickListener {

    public final Act2_7 activity;


    public Act2_7LogsClickListener(Act2_7_ViewBinding binding, Act2_7 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
