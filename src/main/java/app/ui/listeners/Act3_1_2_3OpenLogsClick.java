/*
 * Calls openLogs on the held Act3_1_2_3 from doClick. ButterKnife's DebouncingOnClickListener base
 * drops clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_1_2_3;
import com.obnebex.diwata.Act3_1_2_3_ViewBinding;

/** Opens dialogue logs on Act 3-1-2-3. */
public class Act3_1_2_3OpenLogsClick extends DebouncingOnClickListener {

	public final Act3_1_2_3 activity;

	public Act3_1_2_3OpenLogsClick(Act3_1_2_3_ViewBinding view, Act3_1_2_3 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openLogs();
	}
}
