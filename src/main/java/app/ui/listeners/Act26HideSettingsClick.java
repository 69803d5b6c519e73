/*
 * Debounced click handler for Act2_6 that calls the activity's hideSettings for each click that
 * ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_6;
import com.obnebex.diwata.Act2_6_ViewBinding;

public class Act26HideSettingsClick extends DebouncingOnClickListener {

	public final Act2_6 activity;

	public Act26HideSettingsClick(Act2_6_ViewBinding act2_6_viewBinding, Act2_6 activity) {
		this.activity = activity;
	}

	@Override public void doClick(View v) {
		activity.hideSettings();
	}
}
