/*
 * Click listener for Act1_5 that keeps only the parent activity and calls its titleBtn method. The
 * DebouncingOnClickListener base filters rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.Act1_5_ViewBinding;

/**
 * Forwards clicks to the activity's titleBtn handler.
 */
public class Act15TitleButtonListener extends DebouncingOnClickListener {
    public final Act1_5 activity;

    public Act15TitleButtonListener(Act1_5_ViewBinding activity, Act1_5 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.titleBtn();
    }
}
