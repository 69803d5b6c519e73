/*
 * Calls quitToTitle on the held Act3_10 from doClick. The debouncing base drops further clicks
 * until it re-enables itself on the main thread, so a double tap triggers one quit.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.Act3_10_ViewBinding;

/** Quits out of a story chapter on Act 3-10. */
public class Act3_10QuitClick extends DebouncingOnClickListener {

	public final Act3_10 activity;

	public Act3_10QuitClick(Act3_10_ViewBinding view, Act3_10 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.quitToTitle();
	}
}
