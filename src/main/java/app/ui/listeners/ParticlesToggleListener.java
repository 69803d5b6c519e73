/*
 * Switch listener for the particle setting in Act4_3. Each change updates the shared
 * StoryController.showParticles flag and saves it under showParticles. It then either starts and
 * shows both scrolling layers, or stops them and removes them from view.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act4_3;

// Act 4.3
public class ParticlesToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final Act4_3 activity;

    public ParticlesToggleListener(Act4_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;

        // Save toggle choice.
        SharedPreferences prefs = Act4_3.getPreferences(activity);
        // commit writes synchronously, so the choice is stored before the layers change.
        prefs.edit().putBoolean("showParticles", isChecked).commit();

        if (isChecked) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            activity.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            // GONE, rather than INVISIBLE, also takes the stopped layers out of the layout.
            activity.scrollingBackground.setVisibility(View.GONE);
            activity.scrollingForeground.setVisibility(View.GONE);
        }

    }
}
