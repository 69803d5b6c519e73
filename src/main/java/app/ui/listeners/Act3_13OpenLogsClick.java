/*
 * Calls openLogs on the held Act3_13 from doClick. The DebouncingOnClickListener base drops clicks
 * that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_13;
import com.obnebex.diwata.Act3_13_ViewBinding;

/** Opens dialogue logs on Act 3-13. */
public class Act3_13OpenLogsClick extends DebouncingOnClickListener {

	public final Act3_13 activity;

	public Act3_13OpenLogsClick(Act3_13_ViewBinding view, Act3_13 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openLogs();
	}
}
