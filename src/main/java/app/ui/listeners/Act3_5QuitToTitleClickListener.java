/*
 * Routes a debounced click in Act3_5_Makia to the activity's quitToTitle.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_5_Makia;
import com.obnebex.diwata.Act3_5_Makia_ViewBinding;

public class Act3_5QuitToTitleClickListener extends DebouncingOnClickListener {

    public final Act3_5_Makia activity;

    public Act3_5QuitToTitleClickListener(Act3_5_Makia_ViewBinding binding, Act3_5_Makia activity) {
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
