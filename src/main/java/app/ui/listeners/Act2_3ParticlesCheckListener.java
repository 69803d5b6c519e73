/*
 * Switches Act2_3_2's particle layers on or off. The checkbox state becomes the global
 * StoryController.showParticles, is saved at once, and controls both scrolling views.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act2_3_2;

public class Act2_3ParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final Act2_3_2 activity;

    public Act2_3ParticlesCheckListener(Act2_3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        // Saves on every toggle under "showParticles" with a synchronous commit, so the choice
        // survives even if the activity is closed right away.
        Act2_3_2.prefsOf(activity).edit().putBoolean("showParticles", isChecked).commit();
        if (isChecked) {
            // Scrolling starts before the views become visible, so they do not appear frozen.
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            // Stops both layers before setting them GONE, which hides them and also releases their
            // layout space.
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }
}
