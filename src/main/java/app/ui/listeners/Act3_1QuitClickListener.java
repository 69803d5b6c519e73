/*
 * Debounced click handler that calls quitToTitle on the Act3_1 it holds, so rapid repeat taps are
 * dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.Act3_1_ViewBinding;

public class Act3_1QuitClickListener extends DebouncingOnClickListener {
    public final Act3_1 activity;
    public Act3_1QuitClickListener(Act3_1_ViewBinding viewBinding, Act3_1 activity) {
        this.activity = activity;
    }
    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
