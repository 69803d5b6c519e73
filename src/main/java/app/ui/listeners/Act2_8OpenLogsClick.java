/*
 * Calls openLogs on the held Act2_8 from doClick. The DebouncingOnClickListener base drops clicks
 * that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_8;
import com.obnebex.diwata.Act2_8_ViewBinding;

/** Opens dialogue logs on Act 2-8. */
public class Act2_8OpenLogsClick extends DebouncingOnClickListener {

	public final Act2_8 activity;

	public Act2_8OpenLogsClick(Act2_8_ViewBinding view, Act2_8 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openLogs();
	}
}
