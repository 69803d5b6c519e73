/*
 * Debounced click handler for Act3_1_2_3 that calls the activity's openSettings for each click
 * that ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_1_2_3;
import com.obnebex.diwata.Act3_1_2_3_ViewBinding;

public class Act3123OpenSettingsClick extends DebouncingOnClickListener {

	public final Act3_1_2_3 activity;

	public Act3123OpenSettingsClick(Act3_1_2_3_ViewBinding act3_1_2_3_viewBinding, Act3_1_2_3 act3_1_2_3) {
		this.activity = act3_1_2_3;
	}

	@Override public void doClick(View v) {
		activity.openSettings();
	}
}
