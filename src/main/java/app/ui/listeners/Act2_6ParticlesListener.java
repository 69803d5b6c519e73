/*
 * Switches the Act2_6 particle layers from a toggle. It records the choice in
 * StoryController.showParticles, persists it under "showParticles", and then starts or stops both
 * scrolling layers.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act2_6;

public class Act2_6ParticlesListener implements CompoundButton.OnCheckedChangeListener {

    public final Act2_6 activity;

    public Act2_6ParticlesListener(Act2_6 activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        Act2_6.preferencesOf(activity).edit().putBoolean("showParticles", isChecked).commit();

        // When enabling, scrolling starts before the layers become VISIBLE. When disabling,
        // scrolling stops first and the layers become GONE, so they neither animate nor take
        // layout space.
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
