/*
 * ButterKnife click listener for Act3_4_Makia that quits to the title through quitToTitle. doClick
 * runs from the base class's onClick, which filters out repeated clicks.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_4_Makia;
import com.obnebex.diwata.Act3_4_Makia_ViewBinding;

public class Act3_4MakiaQuitClickListener extends DebouncingOnClickListener {

    public final Act3_4_Makia activity;

    public Act3_4MakiaQuitClickListener(Act3_4_Makia_ViewBinding parent, Act3_4_Makia activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }

}
