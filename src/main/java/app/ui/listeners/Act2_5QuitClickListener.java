/*
 * Forwards a tap on the bound view to Act2_5.quitToTitle(); the ButterKnife
 * DebouncingOnClickListener base drops taps that arrive in quick succession before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_5;
import com.obnebex.diwata.Act2_5_ViewBinding;

public class Act2_5QuitClickListener extends DebouncingOnClickListener {

    public final Act2_5 activity;


    public Act2_5QuitClickListener(Act2_5_ViewBinding binding, Act2_5 act) {
        activity = act;
    }


    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
