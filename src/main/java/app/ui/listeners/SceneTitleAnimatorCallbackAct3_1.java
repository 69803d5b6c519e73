/*
 * Animation callback that sets the Act3_1 screen's sceneTitle text to the value returned by
 * Act3_1.getSceneName for that screen.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1;

public class SceneTitleAnimatorCallbackAct3_1 implements YoYo.AnimatorCallback {
  public final Act3_1 activity;

  public SceneTitleAnimatorCallbackAct3_1(Act3_1 act) {
    activity = act;
  }

  @Override
  public void call(Animator animator) {
    activity.sceneTitle.setText(Act3_1.getSceneName(activity));
  }
}
