/*
 * Switch listener that turns Act2_1's particle layers on or off. It stores the choice in
 * StoryController and in the activity's preferences. It then either starts both scrolling layers
 * and shows them, or stops both layers and removes them from view.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;

import com.obnebex.diwata.Act2_1;

public class Act2_1ParticlesListener implements CompoundButton.OnCheckedChangeListener {

    public final Act2_1 activity;

    public Act2_1ParticlesListener(Act2_1 act2_1) {
        this.activity = act2_1;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        StoryController.showParticles = b;
        // Saved under showParticles with a synchronous commit before the views change.
        Act2_1.getPrefs(activity).edit().putBoolean("showParticles", b).commit();
        if (b) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            // Turning the layers off uses GONE rather than INVISIBLE, so the stopped layers also
            // give up their layout space.
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }


}
