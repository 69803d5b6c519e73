/*
 * ButterKnife click listener that calls review on Act_TrueEND2; the DebouncingOnClickListener base
 * drops rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act_TrueEND2;
import com.obnebex.diwata.Act_TrueEND2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class TrueEndReviewClickListener extends DebouncingOnClickListener {

    public final Act_TrueEND2 activity;

    public TrueEndReviewClickListener(Act_TrueEND2_ViewBinding binding, Act_TrueEND2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.review();
    }
}
