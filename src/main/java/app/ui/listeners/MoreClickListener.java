/*
 * Debounced click listener on the title screen that calls TitleActivity.more. The ButterKnife base
 * class drops rapid repeat clicks, so a fast double tap triggers only one call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

// Title Activity - Events
public class MoreClickListener extends DebouncingOnClickListener {

    public final TitleActivity activity;

    public MoreClickListener(TitleActivity_ViewBinding vb, TitleActivity activity) {
        this.activity = activity;
    }

    @Override public void doClick(View v) {
        activity.more();
    }
}
