/*
 * ButterKnife click listener that calls quitToTitle on Act3_3; the DebouncingOnClickListener base
 * drops rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.Act3_3_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class QuitToTitleClickListener extends DebouncingOnClickListener {

    public final Act3_3 activity;

    public QuitToTitleClickListener(Act3_3_ViewBinding binding, Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
