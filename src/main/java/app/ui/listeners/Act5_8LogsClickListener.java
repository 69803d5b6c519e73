/*
 * Click handler that calls openLogs on the Act5_8 activity. The ButterKnife debouncing base
 * ignores further clicks until the re-enable it posts to the view has run.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act5_8;
import com.obnebex.diwata.Act5_8_ViewBinding;

public class Act5_8LogsClickListener extends DebouncingOnClickListener {

    public final Act5_8 activity;

    public Act5_8LogsClickListener(Act5_8_ViewBinding binding, Act5_8 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openLogs();
    }
}
