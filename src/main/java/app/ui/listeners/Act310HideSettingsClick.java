/*
 * Debounced click handler for Act3_10 that calls the activity's hideSettings for each click that
 * ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.Act3_10_ViewBinding;

public class Act310HideSettingsClick extends DebouncingOnClickListener {

	public final Act3_10 activity;

	public Act310HideSettingsClick(Act3_10_ViewBinding act3_10_viewBinding, Act3_10 act3_10) {
		this.activity = act3_10;
	}

	@Override public void doClick(View v) {
		activity.hideSettings();
	}
}
