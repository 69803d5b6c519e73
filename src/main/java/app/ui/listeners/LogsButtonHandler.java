/*
 * Forwards clicks to openLogs on the owning Act2_7_1 screen. The butterknife base class filters
 * out rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.Act2_7_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class LogsButtonHandler extends DebouncingOnClickListener {
	public final Act2_7_1 activity;
	
	public LogsButtonHandler(Act2_7_1_ViewBinding target, Act2_7_1 owner) {
		activity = owner;
	}

	@Override
	public void doClick(View v) {
		activity.openLogs();
	}		
}
