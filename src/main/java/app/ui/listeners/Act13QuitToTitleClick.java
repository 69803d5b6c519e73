/*
 * Debounced click handler for Act1_3 that calls quitToTitle for each click that ButterKnife's
 * DebouncingOnClickListener lets through, so rapid double taps act once.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_3;
import com.obnebex.diwata.Act1_3_ViewBinding;

public class Act13QuitToTitleClick extends DebouncingOnClickListener {

	public final Act1_3 activity;

	public Act13QuitToTitleClick(Act1_3_ViewBinding act1_3_viewBinding, Act1_3 activity) {
		this.activity = activity;
	}

	@Override
	public void doClick(View v) {
		activity.quitToTitle();
	}
}
