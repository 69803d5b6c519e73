/*
 * Toggles the foreground and background particle layers from a checkbox. It records the choice in
 * StoryController, commits it under "showParticles", starts or stops both layers scrolling, and
 * finally gives both layers the same visibility.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;

import com.obnebex.diwata.Act2_8;

public class Act2_8ParticlesListener implements CompoundButton.OnCheckedChangeListener {

    public final Act2_8 activity;

    public Act2_8ParticlesListener(Act2_8 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StoryController.showParticles = isChecked;
        Act2_8.getSharedPrefs(activity).edit().putBoolean("showParticles", isChecked).commit();

        // Only one layer's visibility is set inside each branch. The branch stores the other layer
        // and its target value, and the call after the if applies it, so both layers always match.
        int visibility;
        View otherLayer;
        if (isChecked) {
            activity.scrollingForeground.startScrolling();
            activity.scrollingBackground.startScrolling();
            activity.scrollingForeground.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
            otherLayer = activity.scrollingBackground;
        } else {
            // Unchecking stops both layers scrolling before either one is hidden with GONE.
            activity.scrollingBackground.stopScrolling();
            activity.scrollingForeground.stopScrolling();
            activity.scrollingBackground.setVisibility(View.GONE);
            visibility = View.GONE;
            otherLayer = activity.scrollingForeground;
        }
        otherLayer.setVisibility(visibility);
    }
}
