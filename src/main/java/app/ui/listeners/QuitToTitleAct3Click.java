/*
 * Sends Act3_1_2 back to the title by calling quitToTitle, with ButterKnife's debouncing keeping
 * rapid taps from repeating the call.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_1_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class QuitToTitleAct3Click extends DebouncingOnClickListener
{
    public final Act3_1_2 activity;

    public QuitToTitleAct3Click(Act3_1_2_ViewBinding binding, Act3_1_2 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.quitToTitle();
    }
}
