/*
 * Calls openSettings on the held Act2_8 from doClick. The DebouncingOnClickListener base drops
 * repeat clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_8;
import com.obnebex.diwata.Act2_8_ViewBinding;

/** Opens the settings pane on Act 2-8. */
public class Act2_8SettingsClick extends DebouncingOnClickListener {

	public final Act2_8 activity;

	public Act2_8SettingsClick(Act2_8_ViewBinding view, Act2_8 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openSettings();
	}
}
