/*
 * Calls nextChapter on the held Act3_13 from doClick. ButterKnife's debouncing base drops further
 * clicks until it re-enables itself on the main thread, which keeps a double tap from skipping
 * twice.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_13;
import com.obnebex.diwata.Act3_13_ViewBinding;

/** Skips to the next story chapter on Act 3-13. */
public class Act3_13NextChapterClick extends DebouncingOnClickListener {

	public final Act3_13 activity;

	public Act3_13NextChapterClick(Act3_13_ViewBinding view, Act3_13 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.nextChapter();
	}
}
