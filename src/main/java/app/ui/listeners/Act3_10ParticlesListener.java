/*
 * Switches the Act3_10 particle layers from a toggle. It records the choice in
 * StoryController.showParticles, persists it under "showParticles", and then starts or stops both
 * scrolling layers.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act3_10;

public class Act3_10ParticlesListener implements CompoundButton.OnCheckedChangeListener {

    public final Act3_10 activity;

    public Act3_10ParticlesListener(Act3_10 activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        Act3_10.getPrefs(activity).edit().putBoolean("showParticles", isChecked).commit();

        // Enabling starts scrolling before making the layers VISIBLE. Disabling stops scrolling
        // and sets the layers GONE, so hidden layers neither animate nor take layout space.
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
