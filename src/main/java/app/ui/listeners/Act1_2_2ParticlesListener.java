/*
 * Turns Act1_2_2's two scrolling particle layers on or off from a switch. The shared
 * StoryController flag and the saved preference stay in step with the switch.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act1_2_2;
import app.state.StoryController;

/**
 * Particles switch for Act1_2_2. It saves the choice to StoryController.showParticles and "showParticles"
 * before changing the layers.
 */
public class Act1_2_2ParticlesListener implements CompoundButton.OnCheckedChangeListener {
    public final Act1_2_2 activity;

    public Act1_2_2ParticlesListener(Act1_2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        StoryController.showParticles = b;
        Act1_2_2.preferencesOf(activity).edit().putBoolean("showParticles", b).commit();

        // When on, each layer starts scrolling and is then made VISIBLE. When off, each layer
        // stops and becomes GONE, so the hidden layers take no layout space.
        if (b) {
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
