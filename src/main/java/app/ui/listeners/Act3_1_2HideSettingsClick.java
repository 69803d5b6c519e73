/*
 * Calls hideSettings on the held Act3_1_2 from doClick. ButterKnife's DebouncingOnClickListener
 * base drops repeat clicks that arrive before it re-enables itself on the main thread.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_1_2_ViewBinding;

/** Hides the settings pane in Act 3-1-2. */
public class Act3_1_2HideSettingsClick extends DebouncingOnClickListener {

	public final Act3_1_2 activity;

	public Act3_1_2HideSettingsClick(Act3_1_2_ViewBinding view, Act3_1_2 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.hideSettings();
	}
}
