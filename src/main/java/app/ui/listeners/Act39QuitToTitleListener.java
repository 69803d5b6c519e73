/*
 * Click listener for Act3_9 that stores the parent activity and calls quitToTitle on each
 * debounced click; the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_9;
import com.obnebex.diwata.Act3_9_ViewBinding;

public class Act39QuitToTitleListener extends DebouncingOnClickListener {
    public final Act3_9 activity;

    public Act39QuitToTitleListener(Act3_9_ViewBinding binding, Act3_9 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
