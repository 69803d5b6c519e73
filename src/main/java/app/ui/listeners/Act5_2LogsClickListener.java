/*
 * ButterKnife click listener for Act5_2 that opens the logs through openLogs. doClick runs from
 * the base class's onClick, which filters out repeated clicks.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_2;
import com.obnebex.diwata.Act5_2_ViewBinding;

public class Act5_2LogsClickListener extends DebouncingOnClickListener {

    public final Act5_2 activity;

    public Act5_2LogsClickListener(Act5_2_ViewBinding parent, Act5_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }

}
