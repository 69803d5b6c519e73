/*
 * Links a checkbox to the particle layers. Each change sets StoryController.showParticles and
 * saves it under showParticles in the activity's preferences. It then either starts and shows both
 * scrolling layers or stops and removes them.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act5_3;

/** Toggles particle background on Act 5-3. */
public class Act5_3ParticlesToggleListener implements CompoundButton.OnCheckedChangeListener {

	public final Act5_3 activity;

	public Act5_3ParticlesToggleListener(Act5_3 a) {
		activity = a;
	}

	@Override
	public void onCheckedChanged(CompoundButton b,
		boolean isChecked) {

		StoryController.showParticles = isChecked;

		activity.preferences.edit().putBoolean("showParticles",
			isChecked).commit();

		if (isChecked) {
			activity.scrollingForeground.startScrolling();
			activity.scrollingBackground.startScrolling();
			activity.scrollingForeground.setVisibility(View.VISIBLE);
			activity.scrollingBackground.setVisibility(View.VISIBLE);
		} else {
			// Stops both layers and hides them with GONE, which unlike INVISIBLE also gives up
			// their layout space while particles are off.
			activity.scrollingBackground.stopScrolling();
			activity.scrollingForeground.stopScrolling();
			activity.scrollingBackground.setVisibility(View.GONE);
			activity.scrollingForeground.setVisibility(View.GONE);
		}
	}
}
