/*
 * Calls nextChapter on the held Act1_5 from doClick. ButterKnife's debouncing base drops further
 * clicks until it re-enables itself on the main thread, which keeps a double tap from skipping
 * twice.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.Act1_5_ViewBinding;

/** Skips to the next story chapter on Act 1-5. */
public class Act1_5NextChapterClick extends DebouncingOnClickListener {

	public final Act1_5 activity;

	public Act1_5NextChapterClick(Act1_5_ViewBinding view, Act1_5 a) {
		activity = a;
	}

	@Override
	public void doClick(View v) {
		activity.nextChapter();
	}
}
