/*
 * Calls openSettings on the held Act3_10 from doClick. ButterKnife's DebouncingOnClickListener
 * base drops repeat clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.Act3_10_ViewBinding;

/** Opens the settings pane on Act 3-10. */
public class Act3_10OpenSettingsClick extends DebouncingOnClickListener {

	public final Act3_10 activity;

	public Act3_10OpenSettingsClick(Act3_10_ViewBinding view, Act3_10 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.openSettings();
	}
}
