/*
 * Forwards clicks to openLogs on the owning Act1_4_1 screen. The butterknife base class drops
 * rapid repeat clicks, and the binding argument is not kept.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.Act1_4_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act141LogsButtonHandler extends DebouncingOnClickListener {
	
	public final Act1_4_1 activity;
	
	public Act141LogsButtonHandler(Act1_4_1_ViewBinding target, Act1_4_1 owner) {
		activity = owner;
	}

	@Override
	public void doClick(View v) {
		activity.openLogs();
	}		
}
