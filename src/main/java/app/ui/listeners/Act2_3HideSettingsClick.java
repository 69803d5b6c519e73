/*
 * Calls hideSettings on the held Act2_3 from doClick. ButterKnife's DebouncingOnClickListener base
 * drops repeat clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_3;
import com.obnebex.diwata.Act2_3_ViewBinding;

/** Hides the settings pane in Act 2-3. */
public class Act2_3HideSettingsClick extends DebouncingOnClickListener {

	public final Act2_3 activity;

	public Act2_3HideSettingsClick(Act2_3_ViewBinding view, Act2_3 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.hideSettings();
	}
}
