/*
 * Switches the Act2_9 particle layers from a toggle. The checked state goes to
 * StoryController.showParticles and to preferences, and then the foreground and background
 * scrolling views are either started and shown or stopped and hidden.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act2_9;

public class Act2_9ParticlesToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final Act2_9 activity;

    public Act2_9ParticlesToggleListener(Act2_9 act2_9) {
        activity = act2_9;
    }

    /**
     * Saves on every toggle with a synchronous commit. StoryController.showParticles keeps the same value
     * in memory.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        Act2_9.getPrefs(activity).edit().putBoolean("showParticles",
                isChecked).commit();
        // When checked, both layers start scrolling and become VISIBLE. When unchecked, they stop
        // scrolling and are set to GONE, which also removes them from layout so they take up no
        // space.
        if (isChecked) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }
}
