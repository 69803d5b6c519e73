/*
 * Reacts to the particles switch on Act3_6 by saving the choice under the "showParticles"
 * preference key. It then starts and shows, or stops and hides, the activity's scrolling
 * foreground and background layers together.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act3_6;

import app.state.StoryController;

public class Act3_6ParticlesToggle implements CompoundButton.OnCheckedChangeListener {
    public final Act3_6 activity;

    public Act3_6ParticlesToggle(Act3_6 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The static flag mirrors the switch for any code reading StoryController.showParticles; commit()
        // writes the preference synchronously before the views change.
        StoryController.showParticles = isChecked;
        Act3_6.preferencesOf(activity).edit()
                .putBoolean("showParticles", isChecked).commit();

        // When on, both layers start scrolling before they become VISIBLE. When off, both stop
        // scrolling and turn GONE, which also frees their layout space instead of only making them
        // transparent.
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
