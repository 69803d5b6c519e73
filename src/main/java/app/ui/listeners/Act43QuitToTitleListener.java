/*
 * Click listener for Act4_3 that stores the parent activity and calls quitToTitle on each
 * debounced click; the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act4_3;
import com.obnebex.diwata.Act4_3_ViewBinding;

public class Act43QuitToTitleListener extends DebouncingOnClickListener {
    public final Act4_3 activity;

    public Act43QuitToTitleListener(Act4_3_ViewBinding binding, Act4_3 parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
