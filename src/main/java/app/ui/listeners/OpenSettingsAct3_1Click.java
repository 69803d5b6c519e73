/*
 * Click handler that calls openSettings on Act3_1_2, the activity whose aHigh button
 * AHighTouchListener drives; DebouncingOnClickListener lets only the first of fast repeated clicks
 * through.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_1_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenSettingsAct3_1Click extends DebouncingOnClickListener
{
    public final Act3_1_2 activity;

    public OpenSettingsAct3_1Click(Act3_1_2_ViewBinding binding, Act3_1_2 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v)
    {
        activity.openSettings();
    }
}
