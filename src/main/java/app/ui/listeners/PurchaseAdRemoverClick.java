/*
 * Debounced click handler on the title screen that starts the ad remover purchase by calling
 * purchaseAdRemover on the TitleActivity. Quick repeat taps are dropped by the ButterKnife base.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class PurchaseAdRemoverClick extends DebouncingOnClickListener {
    public final TitleActivity activity;
    public PurchaseAdRemoverClick(TitleActivity_ViewBinding titleActivity_viewBinding, TitleActivity activity) {
        this.activity = activity;
    }
    @Override
    public void doClick(View v) {
        activity.purchaseAdRemover();
    }
}
