/*
 * Checkbox listener for Act3_5_Makia that turns the scrolling particle layers on or off. It
 * records the choice both in StoryController.showParticles and in the activity's preferences.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;

import com.obnebex.diwata.Act3_5_Makia;

public class MakiaShowParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Act3_5_Makia activity;

    public MakiaShowParticlesCheckListener(final Act3_5_Makia makia) {
        this.activity = makia;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both the showParticles flag and the stored "showParticles" preference are updated on every
        // change, not only user taps.
        StoryController.showParticles = (isChecked);
        SharedPreferences preferences = Act3_5_Makia.readPreferences(activity);
        // commit writes synchronously on the calling thread, so the value is stored before the
        // layers change.
        preferences.edit().putBoolean("showParticles", isChecked).commit();
        // When checked, both layers start scrolling and are then shown. When unchecked, they stop
        // and are set to GONE, which also removes them from the layout.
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
