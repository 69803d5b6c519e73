/*
 * Sends a click on its bound view to the Act2_9 screen's quitToTitle. ButterKnife's debouncing
 * base ignores repeat taps that come in quick succession.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.obnebex.diwata.Act2_9;
import com.obnebex.diwata.Act2_9_ViewBinding;

public class Act2_9TitleQuitter extends DebouncingOnClickListener
{
    public final Act2_9 activity;

    public Act2_9TitleQuitter(Act2_9_ViewBinding binding, Act2_9 activity)
    {
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.quitToTitle();
    }
}
