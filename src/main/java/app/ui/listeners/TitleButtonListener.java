/*
 * Forwards each debounced click to titleBtn on the stored Act3_13 activity. The
 * Act3_13_ViewBinding constructor argument is not stored, and the clicked view is not read.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_13;
import com.obnebex.diwata.Act3_13_ViewBinding;

/**
 * Forwards clicks to the activity's titleBtn handler.
 */
public class TitleButtonListener extends DebouncingOnClickListener {
    public final Act3_13 activity;

    public TitleButtonListener(Act3_13_ViewBinding activity, Act3_13 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.titleBtn();
    }
}
