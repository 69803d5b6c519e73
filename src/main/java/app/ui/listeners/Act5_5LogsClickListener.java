/*
 * Click handler that calls openLogs on the Act5_5 activity. Its debouncing base ignores further
 * clicks until the re-enable it posts to the clicked view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act5_5;
import com.obnebex.diwata.Act5_5_ViewBinding;

public class Act5_5LogsClickListener extends DebouncingOnClickListener {

    public final Act5_5 activity;

    public Act5_5LogsClickListener(Act5_5_ViewBinding binding, Act5_5 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openLogs();
    }
}
