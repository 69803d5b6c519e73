/*
 * Forwards clicks to quitToTitle on the owning Act2_3_1 screen. The butterknife base class filters
 * out rapid repeat clicks, so a fast double tap quits once.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_3_1;
import com.obnebex.diwata.Act2_3_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act231QuitHandler extends DebouncingOnClickListener {
	public final Act2_3_1 activity;
	
	public Act231QuitHandler(Act2_3_1_ViewBinding target, Act2_3_1 owner) {
		activity = owner;
	}

	@Override
	public void doClick(View v) {
		activity.quitToTitle();
	}
}
