/*
 * Particles switch for the Act2_3_1 screen. Each change sets the global
 * StoryController.showParticles flag and saves it under "showParticles" through prefsOf. When on,
 * both scrolling layers start and become VISIBLE. When off, they stop and become GONE, so they
 * take no layout space.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.obnebex.diwata.Act2_3_1;

import app.state.StoryController;

public class ParticlesToggleAct2_3 implements CompoundButton.OnCheckedChangeListener {
  public final Act2_3_1 activity;

  public ParticlesToggleAct2_3(Act2_3_1 act) { activity = act; }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
    StoryController.showParticles = checked;
    // commit writes synchronously, so the saved choice is stored before the layers change.
    Act2_3_1.prefsOf(activity).edit().putBoolean("showParticles", checked).commit();
    if (checked) {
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
