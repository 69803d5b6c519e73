/*
 * Animation callback that sets the Act4_2 screen's sceneTitle text to the value returned by
 * Act4_2.getLocationName for that screen.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_2;

public class SceneTitleResetCallbackAct4_2 implements YoYo.AnimatorCallback {
  public final Act4_2 activity;

  public SceneTitleResetCallbackAct4_2(Act4_2 act) {
    activity = act;
  }

  @Override
  public void call(Animator animator) {
    activity.sceneTitle.setText(Act4_2.getLocationName(activity));
  }
}
