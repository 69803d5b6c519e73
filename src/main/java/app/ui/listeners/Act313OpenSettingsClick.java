/*
 * Debounced click handler for Act3_13 that calls the activity's openSettings for each click that
 * ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_13;
import com.obnebex.diwata.Act3_13_ViewBinding;

public class Act313OpenSettingsClick extends DebouncingOnClickListener {

	public final Act3_13 activity;

	public Act313OpenSettingsClick(Act3_13_ViewBinding act3_13_viewBinding, Act3_13 act3_13) {
		this.activity = act3_13;
	}

	@Override public void doClick(View v) {
		activity.openSettings();
	}
}
