/*
 * Checkbox listener for Act3_3 that records particle visibility in StoryController.showParticles
 * and under the "showParticles" key of the activity's prefs. It then starts and shows, or stops
 * and hides, both scrolling layers.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;

import com.obnebex.diwata.Act3_3;

public class ShowParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Act3_3 activity;

    public ShowParticlesCheckListener(final Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag and the preference are written on every change, whether or not it came from a
        // tap.
        StoryController.showParticles = (isChecked);
        SharedPreferences preferences = activity.prefs;
        preferences.edit().putBoolean("showParticles", isChecked).commit();
        // The unchecked branch uses GONE, which frees the layers' layout space as well as hiding
        // them.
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
