/*
 * ButterKnife click listener that opens Act3_11's settings. DebouncingOnClickListener drops clicks
 * that arrive in quick succession and passes the rest to doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obnebex.diwata.Act3_11;
import com.obnebex.diwata.Act3_11_ViewBinding;

public class Act3_11SettingsClickListener extends DebouncingOnClickListener {

    public final Act3_11 activity;

    public Act3_11SettingsClickListener(Act3_11_ViewBinding target, Act3_11 activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
