/*
 * Applies the particle switch on Act4_8. It stores the state in StoryController.showParticles and
 * in the "showParticles" preference, then starts and shows both scrolling layers or stops and
 * removes them.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import app.state.StoryController;
import com.obnebex.diwata.Act4_8;

public class ParticleToggleAltListener implements CompoundButton.OnCheckedChangeListener {

    public final Act4_8 screen;

    public ParticleToggleAltListener(Act4_8 _screen) {
        screen = _screen;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // StoryController.showParticles mirrors the switch; commit() writes synchronously, before the
        // layers change.
        StoryController.showParticles = isChecked;
        Act4_8.getPrefs(screen).edit().putBoolean("showParticles", isChecked).commit();

        if (isChecked) {
            screen.scrollingForeground.startScrolling();
            screen.scrollingBackground.startScrolling();
            screen.scrollingForeground.setVisibility(View.VISIBLE);
            screen.scrollingBackground.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the stopped layers take no layout space either.
            screen.scrollingBackground.stopScrolling();
            screen.scrollingForeground.stopScrolling();
            screen.scrollingBackground.setVisibility(View.GONE);
            screen.scrollingForeground.setVisibility(View.GONE);
        }
    }
}
