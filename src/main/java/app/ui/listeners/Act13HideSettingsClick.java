/*
 * Debounced click handler for Act1_3 that calls the activity's hideSettings for each click that
 * ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_3;
import com.obnebex.diwata.Act1_3_ViewBinding;

public class Act13HideSettingsClick extends DebouncingOnClickListener {
	public final Act1_3 activity;

	public Act13HideSettingsClick(Act1_3_ViewBinding act1_3_viewBinding, Act1_3 act1_3) {
		this.activity = act1_3;
	}

	@Override
	public void doClick(View v) {
		activity.hideSettings();
	}
}
