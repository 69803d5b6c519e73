/*
 * Forwards clicks to hideSettings on the owning Act2_7 screen. The butterknife base class filters
 * out rapid repeat clicks before doClick runs, and the binding argument is not kept.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_7;
import com.obnebex.diwata.Act2_7_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act27HideSettingsHandler extends DebouncingOnClickListener {
    public final Act2_7 activity;

    public Act27HideSettingsHandler(Act2_7_ViewBinding target, Act2_7 owner) {
        activity = owner;
    }

    @Override
    public void doClick(View v2) {
        activity.hideSettings();
    }
    
}
