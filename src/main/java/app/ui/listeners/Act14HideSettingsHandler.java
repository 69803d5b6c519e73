/*
 * Forwards clicks to hideSettings on the owning Act1_4 screen. The butterknife base class filters
 * out rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.Act1_4_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act14HideSettingsHandler extends DebouncingOnClickListener {
	public final Act1_4 activity;
	
	public Act14HideSettingsHandler(Act1_4_ViewBinding target, Act1_4 owner) {
		activity = owner;
	}

	@Override
	public void doClick(View v) {			
		activity.hideSettings();
	}
}
