/*
 * Calls openSettings on the held Act1_3 from doClick. ButterKnife's DebouncingOnClickListener base
 * drops repeat clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_3;
import com.obnebex.diwata.Act1_3_ViewBinding;

/** Opens the settings pane in Act 1-3. */
public class Act1_3OpenSettingsClick extends DebouncingOnClickListener {

	public final Act1_3 activity;

	public Act1_3OpenSettingsClick(Act1_3_ViewBinding view, Act1_3 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openSettings();
	}
}
