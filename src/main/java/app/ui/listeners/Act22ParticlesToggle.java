/*
 * Applies the particle switch in Act2_2. It stores the choice in StoryController's static
 * showParticles, persists it under "showParticles", then starts and shows, or stops and removes,
 * both scrolling layers.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act2_2;

public class Act22ParticlesToggle implements CompoundButton.OnCheckedChangeListener {
    public final Act2_2 activity;

    public Act22ParticlesToggle(Act2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        StoryController.showParticles = isChecked;
        SharedPreferences.Editor editor = Act2_2.getPreferences(activity).edit();
        // commit writes synchronously, so the saved choice is in place before the layers change.
        editor.putBoolean("showParticles", isChecked).commit();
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
