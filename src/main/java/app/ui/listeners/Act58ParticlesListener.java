/*
 * Switch listener for Act5_8 that turns the scrolling particle layers on or off. Each change
 * writes the flag to StoryController.showParticles and the showParticles preference. When on, it
 * starts and shows both scrolling views. When off, it stops them and sets them to GONE so they
 * take no layout space.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act5_8;

import app.state.StoryController;

public class Act58ParticlesListener implements CompoundButton.OnCheckedChangeListener {

    public final Act5_8 activity;

    public Act58ParticlesListener(@NonNull Act5_8 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isOn) {

        StoryController.showParticles = isOn;
        // commit writes synchronously, so the preference is stored before the views are touched.
        Act5_8.preferencesOf(activity).edit().putBoolean("showParticles", isOn).commit();
        // Starting scrolling comes before making the views visible; stopping comes before hiding
        // them.
        if (isOn) {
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
