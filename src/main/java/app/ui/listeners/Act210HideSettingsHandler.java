/*
 * Forwards clicks to hideSettings on the owning Act2_10 screen. The butterknife base class filters
 * out rapid repeat clicks before doClick runs, and the binding is not kept.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_10_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act210HideSettingsHandler extends DebouncingOnClickListener {
	public final Act2_10 activity;
	
	public Act210HideSettingsHandler(Act2_10_ViewBinding target, Act2_10 owner) {
		activity = owner;
	}

	@Override
	public void doClick(View v) {
		activity.hideSettings();
	}
}
