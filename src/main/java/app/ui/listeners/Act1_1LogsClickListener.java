/*
 * Forwards a tap on the bound view to Act1_1.openLogs(); the ButterKnife DebouncingOnClickListener
 * base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_1;
import com.obnebex.diwata.Act1_1_ViewBinding;

public class Act1_1LogsClickListener extends DebouncingOnClickListener {

    public final Act1_1 activity;


    public Act1_1LogsClickListener(Act1_1_ViewBinding binding, Act1_1 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
