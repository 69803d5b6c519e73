/*
 * Debounced click handler that calls quitToTitle on Act3_5_Makia_1. The base class ignores a
 * repeat click until the previous one has been processed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_5_Makia_1;
import com.obnebex.diwata.Act3_5_Makia_1_ViewBinding;

public class Act3_5QuitListener extends DebouncingOnClickListener {
    public final Act3_5_Makia_1 activity;

    /**
     * The binding argument is not stored.
     */
    public Act3_5QuitListener(Act3_5_Makia_1_ViewBinding b, Act3_5_Makia_1 activity){
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();

    }
}
