/*
 * Debounced click handler that calls hideSettings on the Act_GoodEND_1 activity; only the activity
 * is kept, and rapid repeat taps are screened by the base class.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act_GoodEND_1;
import com.obnebex.diwata.Act_GoodEND_1_ViewBinding;

public class GoodEndHideSettingsClick extends DebouncingOnClickListener {
    public final Act_GoodEND_1 activity;

    public GoodEndHideSettingsClick(Act_GoodEND_1_ViewBinding binding, Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
