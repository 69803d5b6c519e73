/*
 * Debounced click handler that calls openLogs on the Act3_2 activity. The ButterKnife base class
 * ignores further clicks until a re-enable it posts to the clicked view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_2;
import com.obnebex.diwata.Act3_2_ViewBinding;

public class Act3_2LogsClickListener extends DebouncingOnClickListener {

    public final Act3_2 activity;

    public Act3_2LogsClickListener(Act3_2_ViewBinding binding, Act3_2 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openLogs();
    }
}
