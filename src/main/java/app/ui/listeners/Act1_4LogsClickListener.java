/*
 * Forwards a tap on the bound view to Act1_4.openLogs(); the ButterKnife DebouncingOnClickListener
 * base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.Act1_4_ViewBinding;

public class Act1_4LogsClickListener extends DebouncingOnClickListener {

    public final Act1_4 activity;


    public Act1_4LogsClickListener(Act1_4_ViewBinding binding, Act1_4 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
