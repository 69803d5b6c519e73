/*
 * Handles the particles switch on the Act3_5_Makia_1 screen. It updates the shared flag, saves
 * "showParticles" through preferencesOf, and either shows and scrolls both particle layers or
 * stops and removes them.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act3_5_Makia_1;

public class Act3_5ParticlesListener implements CompoundButton.OnCheckedChangeListener
{
    public final Act3_5_Makia_1 activity;

    public Act3_5ParticlesListener(Act3_5_Makia_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // The static flag is set first, so the session follows the new choice whatever commit
        // returns; commit blocks until the write finishes.
        StoryController.showParticles = isChecked;
        Act3_5_Makia_1.preferencesOf(activity).edit()
                .putBoolean("showParticles", isChecked)
                .commit();

        if(isChecked)
        {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();

            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        }

        else
        {
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();

            // Both layers stop scrolling before becoming GONE, which removes them from layout as
            // well as from view.
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }
}
