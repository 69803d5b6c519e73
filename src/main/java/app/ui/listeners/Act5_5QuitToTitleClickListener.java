/*
 * Routes a debounced click in Act5_5 to the activity's quitToTitle.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_5;
import com.obnebex.diwata.Act5_5_ViewBinding;

public class Act5_5QuitToTitleClickListener extends DebouncingOnClickListener {

    public final Act5_5 activity;

    public Act5_5QuitToTitleClickListener(Act5_5_ViewBinding binding, Act5_5 activity) {
        this.activity = activity;
    }

    /**
     * The debouncing base class drops rapid repeat taps, so leaving for the title screen runs once
     * per tap burst.
     */
    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
