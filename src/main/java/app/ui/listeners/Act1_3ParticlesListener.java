/*
 * Switches the Act1_3 particle layers from a toggle. It stores the choice in
 * StoryController.showParticles, persists it under "showParticles", and then starts or stops both
 * scrolling layers.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act1_3;

public class Act1_3ParticlesListener implements CompoundButton.OnCheckedChangeListener {

    public final Act1_3 activity;

    public Act1_3ParticlesListener(Act1_3 activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        Act1_3.getPrefs(activity).edit().putBoolean("showParticles", isChecked).commit();

        // Turning the layers on starts their scrolling before showing them. Turning them off stops
        // scrolling and sets them GONE, so hidden layers neither animate nor take layout space.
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
