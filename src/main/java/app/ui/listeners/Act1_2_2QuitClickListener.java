/*
 * Click handler that returns the Act1_2_2 screen to the title by calling its quitToTitle method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_2_2;
import com.obnebex.diwata.Act1_2_2_ViewBinding;

public class Act1_2_2QuitClickListener extends DebouncingOnClickListener {
    public final Act1_2_2 activity;

    public Act1_2_2QuitClickListener(Act1_2_2_ViewBinding binding, Act1_2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // ButterKnife's base class drops rapid repeat clicks before doClick runs, so each accepted
        // tap leads to one quitToTitle call.
        activity.quitToTitle();
    }
}
