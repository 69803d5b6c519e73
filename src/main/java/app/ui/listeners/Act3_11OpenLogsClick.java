/*
 * Click handler that calls Act3_11.openLogs. ButterKnife's DebouncingOnClickListener filters rapid
 * repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_11;
import com.obnebex.diwata.Act3_11_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act3_11OpenLogsClick extends DebouncingOnClickListener {

    public final Act3_11 activity;

    public Act3_11OpenLogsClick(final Act3_11_ViewBinding v, Act3_11 a) {
        activity = a;

    }


    @Override
    public void doClick(View v) {
        activity.openLogs();
    }
}
