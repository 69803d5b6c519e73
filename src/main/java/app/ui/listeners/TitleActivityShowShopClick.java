/*
 * Calls showShop on the held TitleActivity from doClick. ButterKnife's DebouncingOnClickListener
 * base drops clicks that arrive before it re-enables itself on the main thread, so a double tap
 * opens the shop once.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

/** Opens the shop from the title screen. */
public class TitleActivityShowShopClick extends DebouncingOnClickListener {
	public final TitleActivity activity;

	public TitleActivityShowShopClick(TitleActivity_ViewBinding view, TitleActivity a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.showShop();
	}
}
