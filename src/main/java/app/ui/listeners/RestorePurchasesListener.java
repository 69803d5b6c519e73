/*
 * Debounced click listener that calls restorePurchases on the stored TitleActivity. The
 * TitleActivity_ViewBinding constructor argument is not stored, and the clicked view is not read.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

/**
 * Asks the activity to restore purchases on click.
 */
public class RestorePurchasesListener extends DebouncingOnClickListener {
    public final TitleActivity activity;

    public RestorePurchasesListener(TitleActivity_ViewBinding activity, TitleActivity parent) {
        this.activity = parent;
    }

    @Override
    public void doClick(View v) {
        activity.restorePurchases();
    }
}
