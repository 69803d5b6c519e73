/*
 * Debounced click listener for Act3_2_1 that calls quitToTitle. Repeat clicks in quick succession
 * are dropped by the ButterKnife base class, and only the activity is kept from the constructor.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_2_1;
import com.obnebex.diwata.Act3_2_1_ViewBinding;

public class Act3_2_1QuitToTitleListener extends DebouncingOnClickListener {
    public final Act3_2_1 activity;

    public Act3_2_1QuitToTitleListener(Act3_2_1_ViewBinding _binding,
                                       Act3_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.quitToTitle();
    }
}
