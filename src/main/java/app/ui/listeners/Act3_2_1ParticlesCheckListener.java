/*
 * Shows or hides Act3_2_1's two scrolling particle layers to match the checkbox. The choice is
 * stored in StoryController.showParticles and in the activity's preferences as "showParticles".
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act3_2_1;

import app.state.StoryController;

public class Act3_2_1ParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final Act3_2_1 activity;

    public Act3_2_1ParticlesCheckListener(Act3_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        // commit blocks until the preference is written, so the saved choice is current before the
        // layers change.
        Act3_2_1.getPrefs(activity).edit().putBoolean("showParticles", isChecked).commit();
        if (isChecked) {
            // When checked, the layers start scrolling before turning VISIBLE. When unchecked,
            // they stop first, then go GONE and leave the layout.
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
