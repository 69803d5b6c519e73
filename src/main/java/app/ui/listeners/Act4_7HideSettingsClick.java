/*
 * Click handler that hides Act4_7's settings. ButterKnife's DebouncingOnClickListener filters
 * rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_7;
import com.obnebex.diwata.Act4_7_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class Act4_7HideSettingsClick extends DebouncingOnClickListener {

    public final Act4_7 activity;

    public Act4_7HideSettingsClick(final Act4_7_ViewBinding v, Act4_7 a) {
        activity = a;

    }


    @Override
    public void doClick(View v) {
        activity.hideSettings();
    }
}
