/*
 * Click handler that hides Act2_4's settings. ButterKnife's DebouncingOnClickListener filters
 * rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_4;
import com.obnebex.diwata.Act2_4_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act2_4HideSettingsClick extends DebouncingOnClickListener {

    public final Act2_4 activity;

    public Act2_4HideSettingsClick(final Act2_4_ViewBinding v, Act2_4 a) {
        activity = a;

    }


    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
