/*
 * Turns Act5_4's two scrolling particle layers on or off from a switch. The preference is stored
 * through Act5_4.getPrefs, and the shared StoryController flag stays in step with the switch.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act5_4;
import app.state.StoryController;

/**
 * Particles switch. It stores the choice in StoryController.showParticles and "showParticles" before it
 * touches either scrolling layer.
 */
public class Act5_4ParticlesListener implements CompoundButton.OnCheckedChangeListener {
    public final Act5_4 activity;

    public Act5_4ParticlesListener(Act5_4 a) {
        activity = a;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        StoryController.showParticles = b;
        Act5_4.getPrefs(activity).edit().putBoolean("showParticles", b).commit();

        // When on, both layers start scrolling and are then made VISIBLE. When off, both stop and
        // become GONE, so they give up their layout space.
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
