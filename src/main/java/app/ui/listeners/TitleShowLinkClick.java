/*
 * Debounced click handler for TitleActivity that calls the activity's showGBCLink for each click
 * that ButterKnife's DebouncingOnClickListener lets through, dropping rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

public class TitleShowLinkClick extends DebouncingOnClickListener {

	public final TitleActivity activity;

	public TitleShowLinkClick(TitleActivity_ViewBinding activity_ViewBinding, TitleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void doClick(View v) {
		activity.showGBCLink();
	}
}
