/*
 * Calls redeemCode on the held TitleActivity from doClick. ButterKnife's DebouncingOnClickListener
 * base drops clicks that arrive before it re-enables itself on the main thread, so a quick double
 * tap starts one redemption.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

/** Starts code redemption from the title screen. */
public class TitleActivityRedeemClick extends DebouncingOnClickListener {
	public final TitleActivity activity;

	public TitleActivityRedeemClick(TitleActivity_ViewBinding view, TitleActivity a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.redeemCode();
	}
}
