/*
 * Stores the title screen's particles switch in StoryController.showParticles and saves it under
 * showParticles with a synchronous commit; unlike the act screens, it starts, stops and hides no
 * scrolling layers.
 */
package app.ui.listeners;

import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.TitleActivity;

public class TitleParticlesToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final TitleActivity activity;

    public TitleParticlesToggleListener(TitleActivity act) {
        activity = act;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        StoryController.showParticles = b;
        TitleActivity.getPrefs(activity).edit().putBoolean("showParticles", b).commit();
    }
}
