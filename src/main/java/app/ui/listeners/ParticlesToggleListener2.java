/*
 * Applies the particle switch in Act5_9. It records the choice in StoryController's static
 * showParticles, commits it under "showParticles" in the activity's preferences, then runs and
 * shows, or stops and removes, both scrolling layers.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act5_9;

public class ParticlesToggleListener2 implements CompoundButton.OnCheckedChangeListener {

	public final Act5_9 activity;

	public ParticlesToggleListener2(Act5_9 activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

		StoryController.showParticles = isChecked;
		SharedPreferences.Editor editor = Act5_9.preferencesOf(activity).edit();
		// commit writes synchronously, so the choice is stored before the layers react.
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
