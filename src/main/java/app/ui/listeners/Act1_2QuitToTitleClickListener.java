/*
 * Forwards a tap to Act1_2.quitToTitle through the ButterKnife debouncing base class. That class
 * drops any click landing before the prior debounced click is handled, so rapid duplicate taps
 * trigger one call.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_2;
import com.obnebex.diwata.Act1_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act1_2QuitToTitleClickListener extends DebouncingOnClickListener {

    public final Act1_2 activity;

    public Act1_2QuitToTitleClickListener(Act1_2_ViewBinding binding, Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }

}
