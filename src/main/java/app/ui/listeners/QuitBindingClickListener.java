/*
 * Click handler that returns the Act_GoodEND_1 screen to the title through its quitToTitle method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act_GoodEND_1;
import com.obnebex.diwata.Act_GoodEND_1_ViewBinding;

public class QuitBindingClickListener extends DebouncingOnClickListener {

    public final Act_GoodEND_1 activity;

    public QuitBindingClickListener(Act_GoodEND_1_ViewBinding binding, Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // ButterKnife's debouncing base class drops rapid repeat clicks, so quitToTitle runs once
        // for each accepted tap.
        activity.quitToTitle();
    }
}
