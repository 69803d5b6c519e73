/*
 * Switches the scrolling particle layers of Act2_7 on or off. The checked state goes to
 * StoryController.showParticles and is saved under showParticles. Then both layers are started and
 * shown, or stopped and removed.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act2_7;
import app.state.StoryController;

public class Act27ParticlesToggleListener implements CompoundButton.OnCheckedChangeListener
{
    public final Act2_7 activity;

    public Act27ParticlesToggleListener(Act2_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton b, boolean changed) {
        StoryController.showParticles = changed;
        Act2_7.preferencesOf(activity).edit().putBoolean("showParticles", changed).commit();
        // The parameter named changed holds the checked state, so true means particles on.
        if (changed) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            // Scrolling stops before the layers are hidden, and GONE also frees their layout
            // space.
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }
}
