/*
 * Checkbox listener on Act1_2_1 that turns the scrolling particle layers on or off. It stores the
 * choice in StoryController.showParticles and in the activity's preferences under showParticles.
 * Then it either starts and shows both scrolling views, or stops them and removes them from view.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act1_2_1;

import app.state.StoryController;

public class ParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Act1_2_1 activity;

    public ParticlesCheckListener(Act1_2_1 activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        // commit writes synchronously, so the stored setting is updated before the views change.
        Act1_2_1.preferencesOf(activity).edit().putBoolean("showParticles",isChecked).commit();
        if(isChecked) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else{
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            // GONE rather than INVISIBLE also takes the views' space out of the layout.
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }
    }
}
