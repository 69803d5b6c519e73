/*
 * Click listener that calls openLogs on Act3_4_Makia. The ButterKnife DebouncingOnClickListener
 * base filters out rapid repeat clicks before they reach doClick.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_4_Makia;
import com.obnebex.diwata.Act3_4_Makia_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act3_4OpenLogsClick extends DebouncingOnClickListener {
    public final Act3_4_Makia activity;

    public Act3_4OpenLogsClick(Act3_4_Makia_ViewBinding act3_4_makia_viewBinding, Act3_4_Makia activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.openLogs();
    }
}
