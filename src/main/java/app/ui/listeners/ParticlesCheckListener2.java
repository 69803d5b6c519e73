/*
 * Turns the scrolling particle layers of Act3_12 on or off from a checkbox. Each change updates
 * the shared StoryController flag, saves it to preferences, and then starts and shows, or stops
 * and hides, both scrolling views.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act3_12;

public class ParticlesCheckListener2 implements CompoundButton.OnCheckedChangeListener {

    public final Act3_12 activity;

    public ParticlesCheckListener2(Act3_12 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag goes into StoryController.showParticles and is saved as showParticles before any view
        // changes.
        StoryController.showParticles = isChecked;
        // commit writes the preference synchronously on the UI thread, so the saved value is
        // already on disk when the views change.
        activity.preferences
                .edit().putBoolean("showParticles", isChecked)
                .commit();
        // When the box is checked, both layers start scrolling and then become visible. When it is
        // unchecked, they stop and then turn GONE, so they also give up their layout space.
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
