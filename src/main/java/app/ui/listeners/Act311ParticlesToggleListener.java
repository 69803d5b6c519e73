/*
 * Switches the scrolling particle layers of Act3_11 on or off. The checked state goes to
 * StoryController.showParticles and is saved under showParticles in the activity's preferences
 * field. Then both layers are started and shown, or stopped and removed.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act3_11;
import app.state.StoryController;

public class Act311ParticlesToggleListener implements CompoundButton.OnCheckedChangeListener
{
    public final Act3_11 activity;

    public Act311ParticlesToggleListener(Act3_11 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton b, boolean changed) {
        StoryController.showParticles = changed;
        activity.preferences.edit().putBoolean("showParticles", changed).commit();
        // True means the switch is now checked, and the early return keeps the stop steps below
        // for the unchecked case only.
        if (changed) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
            return;
        }
        // Scrolling stops before the layers become GONE, which also frees their layout space.
        activity.scrollingBackground.stopScrolling();
        activity.scrollingForeground.stopScrolling();
        activity.scrollingBackground.setVisibility(View.GONE);
        activity.scrollingForeground.setVisibility(View.GONE);
    }
}
