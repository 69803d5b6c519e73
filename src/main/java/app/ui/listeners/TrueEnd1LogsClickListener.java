/*
 * Debounced click handler that calls openLogs on the Act_TrueEND1 it holds, so rapid repeat taps
 * are dropped by the base class; the view binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.Act_TrueEND1_ViewBinding;

public class TrueEnd1LogsClickListener extends DebouncingOnClickListener {
    public final Act_TrueEND1 activity;
    public TrueEnd1LogsClickListener(Act_TrueEND1_ViewBinding viewBinding, Act_TrueEND1 activity) {
        this.activity = activity;
    }
    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
