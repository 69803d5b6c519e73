/*
 * Forwards clicks to hideSettings on the owning Act1_1 screen. The butterknife base class drops
 * rapid repeat clicks before doClick runs, and the binding argument is not kept.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_1;
import com.obnebex.diwata.Act1_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act11HideSettingsHandler extends DebouncingOnClickListener {
	
	public final Act1_1 activity;
	
	public Act11HideSettingsHandler(Act1_1_ViewBinding target, Act1_1 owner) {
		activity = owner;
	}

	@Override
	public void doClick(View v) {			
		activity.hideSettings();
	}
}
