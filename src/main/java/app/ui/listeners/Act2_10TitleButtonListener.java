/*
 * Click listener for Act2_10 that calls titleBtn. The ButterKnife base class filters quick repeat
 * clicks before doClick runs, and only the activity is stored.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_10_ViewBinding;

public class Act2_10TitleButtonListener extends DebouncingOnClickListener {

    public final Act2_10 activity;

    public Act2_10TitleButtonListener(Act2_10_ViewBinding binding, Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.titleBtn();
    }
}
