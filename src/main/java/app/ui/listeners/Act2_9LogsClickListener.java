/*
 * ButterKnife click listener that opens Act2_9's logs. DebouncingOnClickListener drops clicks that
 * arrive in quick succession and passes the rest to doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act2_9;
import com.obnebex.diwata.Act2_9_ViewBinding;

public class Act2_9LogsClickListener extends DebouncingOnClickListener {

    public final Act2_9 activity;

    public Act2_9LogsClickListener(Act2_9_ViewBinding target, Act2_9 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
