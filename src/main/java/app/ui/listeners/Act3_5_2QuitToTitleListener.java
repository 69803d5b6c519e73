/*
 * Click listener for Act3_5_Makia_2 that calls quitToTitle. Its DebouncingOnClickListener base
 * filters rapid repeat clicks, and the constructor keeps only the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act3_5_Makia_2;
import com.obnebex.diwata.Act3_5_Makia_2_ViewBinding;

public class Act3_5_2QuitToTitleListener extends DebouncingOnClickListener {
    public final Act3_5_Makia_2 activity;

    public Act3_5_2QuitToTitleListener(Act3_5_Makia_2_ViewBinding binding, Act3_5_Makia_2 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.quitToTitle();
    }
}
