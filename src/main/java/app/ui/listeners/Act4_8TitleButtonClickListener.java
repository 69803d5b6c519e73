/*
 * Routes a debounced click on Act4_8's title button to the activity's titleBtn.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.Act4_8_ViewBinding;

public class Act4_8TitleButtonClickListener extends DebouncingOnClickListener {

    public final Act4_8 activity;

    public Act4_8TitleButtonClickListener(Act4_8_ViewBinding binding, Act4_8 activity) {
        this.activity = activity;
    }

    /**
     * The debouncing base class drops rapid repeat taps, so titleBtn runs once per tap burst.
     */
    @Override
    public void doClick(View v) {
        activity.titleBtn();
    }
}
