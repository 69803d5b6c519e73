/*
 * Turns the two scrolling particle layers on or off to match the checkbox. The choice is recorded
 * in the shared StoryController.showParticles flag and in the activity's preferences under
 * "showParticles".
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act2_5;

import app.state.StoryController;

public class Act2_5ParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final Act2_5 activity;

    public Act2_5ParticlesCheckListener(Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        // commit writes synchronously, so the stored choice is saved before the views change.
        Act2_5.getPrefs(activity).edit().putBoolean("showParticles", isChecked).commit();
        if (isChecked) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            // Scrolling stops before the layers become GONE, and GONE also removes them from
            // layout measurement.
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }

}
