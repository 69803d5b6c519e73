package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.TitleActivity;
import com.obnebex.diwata.TitleActivity_ViewBinding;

import c.a.b_2;

/**
 * Forwards every call of a(View) to purchaseAdRemover on the given title activity.
 */
public class PurchaseAdRemoverClick extends b_2 {
    public final TitleActivity activity;
    public PurchaseAdRemoverClick(TitleActivity_ViewBinding titleActivity_viewBinding, TitleActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(View v) {
        activity.purchaseAdRemover();
    }
}
