/*
 * Debounced click listener that calls quitToTitle on its Act4_8. ButterKnife's base class ignores
 * quick repeat clicks, and the binding argument is not stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.Act4_8_ViewBinding;

public class Act4_8QuitToTitleListener extends DebouncingOnClickListener {
    public final Act4_8 activity;

    public Act4_8QuitToTitleListener(Act4_8_ViewBinding binding, Act4_8 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.quitToTitle();
    }
}
