/*
 * Calls openLogs on the held Act1_5 from doClick. The DebouncingOnClickListener base drops clicks
 * that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.Act1_5_ViewBinding;

/** Opens dialogue logs on Act 1-5. */
public class Act1_5OpenLogsClick extends DebouncingOnClickListener {

	public final Act1_5 activity;

	public Act1_5OpenLogsClick(Act1_5_ViewBinding view, Act1_5 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openLogs();
	}
}
