/*
 * Debounced click handler on the Act_TrueEND1 ending screen. Each click that the ButterKnife base
 * lets through calls openSettings on the activity, which is the only state this handler holds.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.Act_TrueEND1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class EndOpenSettingsClick extends DebouncingOnClickListener {
    public final Act_TrueEND1 activity;

    public EndOpenSettingsClick(Act_TrueEND1_ViewBinding actTrueEND1_viewBinding, Act_TrueEND1 actTrueEND1) {
        this.activity = actTrueEND1;
    }

    @Override
    public void doClick(View v) {
        activity.openSettings();
    }
}
