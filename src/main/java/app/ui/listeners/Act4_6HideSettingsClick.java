/*
 * Calls hideSettings on the held Act4_6 from doClick. ButterKnife's DebouncingOnClickListener base
 * drops repeat clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_6;
import com.obnebex.diwata.Act4_6_ViewBinding;

/** Hides the settings pane in Act 4-6. */
public class Act4_6HideSettingsClick extends DebouncingOnClickListener {

	public final Act4_6 activity;

	public Act4_6HideSettingsClick(Act4_6_ViewBinding view, Act4_6 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.hideSettings();
	}
}
