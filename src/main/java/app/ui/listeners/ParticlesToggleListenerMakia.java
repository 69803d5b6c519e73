/*
 * Applies the particles switch on Act3_5_Makia_2: the new state goes into the shared
 * StoryController.showParticles flag and into the activity's preferences under "showParticles".
 * Both scrolling layers are then either started and shown, or stopped and taken out of layout.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act3_5_Makia_2;

public class ParticlesToggleListenerMakia implements CompoundButton.OnCheckedChangeListener {
    public final Act3_5_Makia_2 activity;

    public ParticlesToggleListenerMakia(Act3_5_Makia_2 activity){
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        // commit writes synchronously, so the choice is stored before the layers change.
        Act3_5_Makia_2.preferencesOf(activity).edit().putBoolean("showParticles", isChecked).commit();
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
