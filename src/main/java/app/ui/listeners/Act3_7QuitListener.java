package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_7;
import com.obnebex.diwata.Act3_7_ViewBinding;

/**
 * Debounced click handler that calls quitToTitle on Act3_7. The ButterKnife base class ignores a
 * repeat click until the previous one has been processed.
 */
public class Act3_7QuitListener extends DebouncingOnClickListener {
    public final Act3_7 activity;

    public Act3_7QuitListener(Act3_7_ViewBinding b, Act3_7 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
