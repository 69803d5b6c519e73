/*
 * Turns Act_GoodEND_1's two scrolling particle layers on or off from a switch. The choice is saved
 * to StoryController.showParticles and the "showParticles" preference before either layer is
 * touched.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act_GoodEND_1;
import app.state.StoryController;

public class ActGoodEnd1ParticlesListener implements CompoundButton.OnCheckedChangeListener {
    public final Act_GoodEND_1 activity;

    public ActGoodEnd1ParticlesListener(Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        StoryController.showParticles = b;
        Act_GoodEND_1.getPrefs(activity).edit().putBoolean("showParticles", b).commit();


        // When on, both layers start scrolling and are then made VISIBLE. When off, both stop and
        // become GONE, so they take no layout space.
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
