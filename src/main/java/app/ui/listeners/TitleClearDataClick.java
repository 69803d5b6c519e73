/*
 * Debounced click handler for TitleActivity that calls the activity's clearData for each click
 * that ButterKnife's DebouncingOnClickListener lets through, so a double tap acts once.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

public class TitleClearDataClick extends DebouncingOnClickListener {

	public final TitleActivity activity;

	public TitleClearDataClick(TitleActivity_ViewBinding activity_ViewBinding, TitleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void doClick(View v) {
		activity.clearData();
	}
}
