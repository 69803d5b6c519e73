/*
 * Checkbox listener for Act3_4_Makia that switches the particle layers. It records the new state
 * in StoryController and the shared preferences, then either starts and shows both scrolling
 * layers or stops and removes them.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act3_4_Makia;

public class Act3_4ParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Act3_4_Makia activity;

    public Act3_4ParticlesCheckListener(Act3_4_Makia activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // StoryController.showParticles and the "showParticles" preference both mirror the checkbox
        // state.
        StoryController.showParticles = isChecked;
        // commit() writes the preference synchronously on the calling thread before any view is
        // touched. Its boolean result is not checked.
        Act3_4_Makia.readPreferences(activity)
                .edit()
                .putBoolean("showParticles", isChecked)
                .commit();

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
