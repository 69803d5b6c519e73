/*
 * Calls openSettings on the held Act2_6 from doClick. ButterKnife's DebouncingOnClickListener base
 * drops repeat clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_6;
import com.obnebex.diwata.Act2_6_ViewBinding;

/** Opens the settings pane on Act 2-6. */
public class Act2_6OpenSettingsClick extends DebouncingOnClickListener {

	public final Act2_6 activity;

	public Act2_6OpenSettingsClick(Act2_6_ViewBinding view, Act2_6 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openSettings();
	}
}
