/*
 * Forwards clicks to hideSettings on the owning Act3_12 screen. The butterknife base class filters
 * out rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_12;
import com.obnebex.diwata.Act3_12_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsHandler extends DebouncingOnClickListener {
	public final Act3_12 activity;
	
	public HideSettingsHandler(Act3_12_ViewBinding target, Act3_12 owner) {
		activity = owner;
	}

	@Override
	public void doClick(View v) {
		activity.hideSettings();
	}
}
