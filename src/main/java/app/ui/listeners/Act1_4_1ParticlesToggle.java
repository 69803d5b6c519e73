/*
 * Switch listener that turns both scrolling particle layers on or off together, recording the
 * choice in StoryController and in preferences so the setting is kept after this screen closes.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act1_4_1;

public class Act1_4_1ParticlesToggle implements CompoundButton.OnCheckedChangeListener {
    public final Act1_4_1 activity;

    public Act1_4_1ParticlesToggle(Act1_4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The checked state goes into StoryController.showParticles. It is also saved as showParticles
        // through a synchronous commit().
        StoryController.showParticles = b;
        Act1_4_1.getPrefs(activity).edit().putBoolean("showParticles", b).commit();
        // When checked, both layers start scrolling and become VISIBLE; when unchecked, both stop
        // and become GONE, which also removes them from layout instead of only hiding them.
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
