/*
 * Click listener for Act2_6 that calls openLogs on the parent activity for each debounced click;
 * the binding argument is not kept.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act2_6;
import com.obnebex.diwata.Act2_6_ViewBinding;

public class OpenLogsListener extends DebouncingOnClickListener {
    public final Act2_6 activity;

    public OpenLogsListener(Act2_6_ViewBinding activity, Act2_6 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
