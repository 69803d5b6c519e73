/*
 * Debounced click handler on the Act_TrueEND1 ending screen. Each click that the ButterKnife base
 * lets through sends the player back through quitToTitle on that activity.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.Act_TrueEND1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class EndQuitClick extends DebouncingOnClickListener {
public final Act_TrueEND1 activity;
    public EndQuitClick(Act_TrueEND1_ViewBinding actTrueEND1_viewBinding, Act_TrueEND1 actTrueEND1) {
        this.activity = actTrueEND1;
    }

    @Override
    public void doClick(View v) {
        activity.quitToTitle();
    }
}
