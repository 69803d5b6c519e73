/*
 * Handles the particles switch in Act4_4. It records the new state in
 * StoryController.showParticles and in the activity's preferences under "showParticles". When on,
 * it starts both scrolling layers and shows them. When off, it stops both layers and removes them
 * from layout.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;

import com.obnebex.diwata.Act4_4;

public class Act4_4ParticlesSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final Act4_4 activity;

    public Act4_4ParticlesSwitchListener(Act4_4 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // The shared state and the preference are written before any view changes, and commit
        // saves synchronously on this thread.
        StoryController.showParticles = checked;
        //store particles state on shared prefs
        Act4_4.getPrefs(activity).edit().putBoolean("showParticles", checked).commit();

        //show or hide particles according to on/off state
        if (checked) {
            // When turned on, scrolling starts before the layers become visible.
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            // GONE, unlike INVISIBLE, also frees the layers' layout space while particles are off.
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }
}
