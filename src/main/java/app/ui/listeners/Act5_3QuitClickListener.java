/*
 * Debounced click handler that calls quitToTitle on the Act5_3 it holds, so rapid repeat taps are
 * dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act5_3;
import com.obnebex.diwata.Act5_3_ViewBinding;

public class Act5_3QuitClickListener extends DebouncingOnClickListener {
    public final Act5_3 activity;
    public Act5_3QuitClickListener(Act5_3_ViewBinding viewBinding, Act5_3 activity) {
        this.activity = activity;
    }
    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
