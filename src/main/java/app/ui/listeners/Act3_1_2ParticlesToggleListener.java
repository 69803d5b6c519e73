/*
 * Particle toggle for Act3_1_2. It stores the choice in StoryController.showParticles and in the
 * activity's preferences, then starts or stops both scrolling layers and shows or removes them to
 * match.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;

import com.obnebex.diwata.Act3_1_2;

public class Act3_1_2ParticlesToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final Act3_1_2 activity;

    public Act3_1_2ParticlesToggleListener(Act3_1_2 activity){
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        StoryController.showParticles = b;
        // commit writes under the key showParticles before returning, so the setting survives even
        // if the screen closes right away.
        Act3_1_2.getPreferences(activity).edit().putBoolean("showParticles", b).commit();

        // When enabled, scrolling starts before the layers become visible. When disabled,
        // scrolling stops before the layers are set GONE, which also frees their layout space.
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
