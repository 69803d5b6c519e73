/*
 * Routes a debounced click to the activity's quitToTitle.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act5_10;
import com.obnebex.diwata.Act5_10_ViewBinding;

/**
 * Click calls quitToTitle; the debouncing base ignores taps that land before the first is handled.
 */
public class Act5_10QuitClick extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and read on every click, on the UI thread.
     */
    public final Act5_10 activity;

    public Act5_10QuitClick(Act5_10_ViewBinding b, Act5_10 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
