/*
 * Debounced click listener that calls openLogs on its Act2_5 for each click that ButterKnife's
 * DebouncingOnClickListener lets through. The binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_5;
import com.obnebex.diwata.Act2_5_ViewBinding;

public class Act2_5OpenLogsListener extends DebouncingOnClickListener {
    public final Act2_5 activity;

    public Act2_5OpenLogsListener(Act2_5_ViewBinding _binding,
                                  Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openLogs();
    }
}
