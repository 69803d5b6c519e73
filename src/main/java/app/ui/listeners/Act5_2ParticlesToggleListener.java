/*
 * Applies the particles switch in Act5_2. The new state goes to StoryController.showParticles and
 * is saved under showParticles. Then both scrolling layers are either started and shown, or
 * stopped and set to GONE so they give up their layout space.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act5_2;

public class Act5_2ParticlesToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final Act5_2 activity;


    public Act5_2ParticlesToggleListener(Act5_2 act) {
        activity = act;
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        StoryController.showParticles = b;
        // commit() writes synchronously on the calling thread, so the saved value is stored before
        // the layers change.
        activity.preferences.edit().putBoolean("showParticles", b).commit();
        if (b) {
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
