/*
 * Debounced click handler for Act5_9 that calls quitToTitle. The binding argument is taken but not
 * stored, only the activity is.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_9;
import com.obnebex.diwata.Act5_9_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class QuitToTitleAct5Click extends DebouncingOnClickListener
{
    public final Act5_9 activity;

    public QuitToTitleAct5Click(Act5_9_ViewBinding binding, Act5_9 activity)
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
