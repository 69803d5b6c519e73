/*
 * ButterKnife click listener that opens the logs of Act_TrueEND. DebouncingOnClickListener drops
 * clicks that arrive in quick succession and passes the rest to doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act_TrueEND;
import com.obnebex.diwata.Act_TrueEND_ViewBinding;

public class TrueEndLogsClickListener extends DebouncingOnClickListener {

    public final Act_TrueEND activity;

    public TrueEndLogsClickListener(Act_TrueEND_ViewBinding target, Act_TrueEND activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
