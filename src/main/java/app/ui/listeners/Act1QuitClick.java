/*
 * Click handler for the quit button on the Act1 screen. The ButterKnife debouncing base suppresses
 * back-to-back repeat clicks, and each accepted click sends the activity back through quitToTitle.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1;
import com.obnebex.diwata.Act1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act1QuitClick extends DebouncingOnClickListener {
    public final Act1 activity;
    public Act1QuitClick(Act1_ViewBinding act1_viewBinding, Act1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
