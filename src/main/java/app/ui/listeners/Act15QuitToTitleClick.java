/*
 * Debounced click handler for Act1_5 that calls quitToTitle for each click that ButterKnife's
 * DebouncingOnClickListener lets through, so rapid double taps act once.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.Act1_5_ViewBinding;

public class Act15QuitToTitleClick extends DebouncingOnClickListener {

	public final Act1_5 activity;

	public Act15QuitToTitleClick(Act1_5_ViewBinding target, Act1_5 activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void doClick(View v) {
		activity.quitToTitle();
	}
}
