/*
 * Debounced click listener that forwards each click accepted by ButterKnife's
 * DebouncingOnClickListener to Act2_10.nextChapter. Only the activity is stored from the
 * constructor arguments.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_10_ViewBinding;

public class Act2_10NextChapterListener extends DebouncingOnClickListener {
    public final Act2_10 activity;

    public Act2_10NextChapterListener(Act2_10_ViewBinding _binding,
                                      Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.nextChapter();
    }
}
