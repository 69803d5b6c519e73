/*
 * Calls openLogs on the held Act1_3 from doClick. The DebouncingOnClickListener base drops clicks
 * that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_3;
import com.obnebex.diwata.Act1_3_ViewBinding;

/** Opens dialogue logs on Act 1-3. */
public class Act1_3OpenLogsClick extends DebouncingOnClickListener {

	public final Act1_3 activity;

	public Act1_3OpenLogsClick(Act1_3_ViewBinding view, Act1_3 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openLogs();
	}
}
