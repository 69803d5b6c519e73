/*
 * Debounced click handler for Act2_8 that calls quitToTitle for each click that ButterKnife's
 * DebouncingOnClickListener lets through, so rapid double taps act once.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_8;
import com.obnebex.diwata.Act2_8_ViewBinding;

public class Act28QuitToTitleClick extends DebouncingOnClickListener {

	public final Act2_8 activity;

	public Act28QuitToTitleClick(Act2_8_ViewBinding act2_8_viewBinding, Act2_8 act2_8) {
		this.activity = act2_8;
	}

	@Override public void doClick(View v) {
		activity.quitToTitle();
	}
}
