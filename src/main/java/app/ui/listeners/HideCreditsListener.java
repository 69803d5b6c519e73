/*
 * Forwards each debounced click on the TitleActivity to its hideCredits method. Only the parent
 * activity is stored, not the binding passed to the constructor.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

/**
 * Listens to tap events on the hide credits button.
 */
public class HideCreditsListener extends DebouncingOnClickListener {
    public final TitleActivity activity;

    public HideCreditsListener(TitleActivity_ViewBinding activity, TitleActivity parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.hideCredits();
    }
}
