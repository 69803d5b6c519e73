/*
 * Butter Knife debouncing click listener that forwards a click on its view to the Act4_4
 * activity's quitToTitle method.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_4;
import com.obnebex.diwata.Act4_4_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act4QuitToTitleClick extends DebouncingOnClickListener {
    public final Act4_4 activity;

    public Act4QuitToTitleClick(Act4_4_ViewBinding binding, Act4_4 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The DebouncingOnClickListener base filters rapid repeat clicks before doClick runs.
        activity.quitToTitle();
    }
}
