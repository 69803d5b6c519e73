package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_2;
import com.obnebex.diwata.Act2_2_ViewBinding;

import binding.click.DebouncedClickListener;

/**
 * Quit button handler for Act2_2. The binding argument is not stored.
 */
public class QuitToTitleAct2Click extends DebouncedClickListener
{
    public final Act2_2 activity;

    public QuitToTitleAct2Click(Act2_2_ViewBinding binding, Act2_2 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v)
    {
        activity.quitToTitle();
    }
}
