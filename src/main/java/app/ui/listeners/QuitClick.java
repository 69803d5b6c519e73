/*
 * Debounced click handler for the quit button on Act3_6. Each click that the ButterKnife base lets
 * through returns to the title screen through quitToTitle.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.Act3_6_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class QuitClick extends DebouncingOnClickListener {
    public final Act3_6 activity;
    public QuitClick(Act3_6_ViewBinding act3_6_viewBinding, Act3_6 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
