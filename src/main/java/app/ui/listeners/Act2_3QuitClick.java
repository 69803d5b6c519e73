/*
 * Calls quitToTitle on the held Act2_3 from doClick. The debouncing base drops further clicks
 * until it re-enables itself on the main thread, so a double tap triggers one quit.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_3;
import com.obnebex.diwata.Act2_3_ViewBinding;

/** Quits out of a story chapter on Act 2-3. */
public class Act2_3QuitClick extends DebouncingOnClickListener {

	public final Act2_3 activity;

	public Act2_3QuitClick(Act2_3_ViewBinding view, Act2_3 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.quitToTitle();
	}
}
