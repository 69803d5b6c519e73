/*
 * Debounced click handler for the quit button on Act5_6. Each click that the ButterKnife base lets
 * through returns to the title screen through quitToTitle.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_6;
import com.obnebex.diwata.Act5_6_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act5QuitClick extends DebouncingOnClickListener{
    public final Act5_6 activity;
    public Act5QuitClick(Act5_6_ViewBinding act5_6_viewBinding, Act5_6 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
