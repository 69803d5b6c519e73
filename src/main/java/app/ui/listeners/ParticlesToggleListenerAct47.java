/*
 * Checked-change listener for the particle switch on Act4_7. It sets
 * StoryController.showParticles, saves it under "showParticles" and starts or stops the two
 * scrolling layers.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;

import com.obnebex.diwata.Act4_7;

public class ParticlesToggleListenerAct47 implements CompoundButton.OnCheckedChangeListener {

    public final Act4_7 activity;

    public ParticlesToggleListenerAct47(Act4_7 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The static flag changes the live setting at once; the preference keeps a stored copy.
        StoryController.showParticles = isChecked;
        Act4_7.getPreferences(activity)
                .edit()
                .putBoolean("showParticles", isChecked)
                .commit();
        // Enabling starts both layers scrolling and shows them; disabling stops them and sets
        // GONE, which also frees their layout space.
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
