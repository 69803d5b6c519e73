/*
 * Click handler that calls Act2_2.quitToTitle. Because it extends DebouncingOnClickListener, quick
 * repeated taps trigger at most one quit.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_2;
import com.obnebex.diwata.Act2_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class QuitToTitleAct2Click extends DebouncingOnClickListener
{
    public final Act2_2 activity;

    public QuitToTitleAct2Click(Act2_2_ViewBinding binding, Act2_2 activity)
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
