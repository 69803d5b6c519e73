/*
 * Calls quitToTitle on the held Act2_6 from doClick. The debouncing base drops further clicks
 * until it re-enables itself on the main thread, so a double tap triggers one quit.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_6;
import com.obnebex.diwata.Act2_6_ViewBinding;

/** Quits out of a story chapter on Act 2-6. */
public class Act2_6QuitClick extends DebouncingOnClickListener {

	public final Act2_6 activity;

	public Act2_6QuitClick(Act2_6_ViewBinding view, Act2_6 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.quitToTitle();
	}
}
