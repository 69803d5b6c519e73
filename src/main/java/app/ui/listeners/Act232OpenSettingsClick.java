/*
 * Debounced click handler for Act2_3_2 that calls the activity's openSettings for each click that
 * ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_3_2;
import com.obnebex.diwata.Act2_3_2_ViewBinding;

public class Act232OpenSettingsClick extends DebouncingOnClickListener {

	public final Act2_3_2 activity;

	public Act232OpenSettingsClick(Act2_3_2_ViewBinding act2_3_2_viewBinding, Act2_3_2 act2_3_2) {
		this.activity = act2_3_2;
	}

	@Override
	public void doClick(View v) {
		activity.openSettings();
	}
}
