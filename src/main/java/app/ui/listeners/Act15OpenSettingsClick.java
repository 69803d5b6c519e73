/*
 * Debounced click handler for Act1_5 that calls the activity's openSettings for each click that
 * ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.Act1_5_ViewBinding;

public class Act15OpenSettingsClick extends DebouncingOnClickListener {

	public final Act1_5 activity;

	public Act15OpenSettingsClick(Act1_5_ViewBinding target, final Act1_5 activity) {
		super();
		this.activity = activity;
	}

	@Override public void doClick(View v) {
		activity.openSettings();
	}
}
