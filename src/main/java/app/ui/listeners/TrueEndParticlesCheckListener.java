/*
 * Checkbox listener for Act_TrueEND that switches the particle layers. It records the new state in
 * StoryController and the activity's prefs, then starts and shows both scrolling layers or stops
 * and removes them.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act_TrueEND;

public class TrueEndParticlesCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Act_TrueEND activity;

    public TrueEndParticlesCheckListener(Act_TrueEND activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Both the StoryController.showParticles flag and the "showParticles" preference follow the
        // checkbox state.
        StoryController.showParticles = isChecked;
        // commit() writes synchronously on the calling thread before the views change. Its boolean
        // result is not checked.
        activity.prefs
                .edit()
                .putBoolean("showParticles", isChecked)
                .commit();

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
