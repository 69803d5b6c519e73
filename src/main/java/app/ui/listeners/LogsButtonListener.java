/*
 * Click listener for Act3_10 that stores the parent activity and calls openLogs on each debounced
 * click; the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.Act3_10_ViewBinding;

/**
 * Opens the logs of the activity on click.
 */
public class LogsButtonListener extends DebouncingOnClickListener {
    public final Act3_10 activity;

    public LogsButtonListener(Act3_10_ViewBinding activity, Act3_10 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
