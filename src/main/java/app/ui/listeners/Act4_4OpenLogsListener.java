/*
 * Debounced click handler that calls openLogs on Act4_4. The ButterKnife base class ignores a
 * repeat click until the previous one has been processed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act4_4;
import com.obnebex.diwata.Act4_4_ViewBinding;

public class Act4_4OpenLogsListener extends DebouncingOnClickListener {

    public final Act4_4 activity;

    public Act4_4OpenLogsListener(Act4_4_ViewBinding b, Act4_4 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();

    }
}
