/*
 * Click listener for Act3_1_2 that stores the parent activity and calls resetTry on each debounced
 * click; the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_1_2_ViewBinding;

public class ResetTryButtonListener extends DebouncingOnClickListener {
    public final Act3_1_2 activity;

    public ResetTryButtonListener(Act3_1_2_ViewBinding activity, Act3_1_2 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.resetTry();
    }
}
