/*
 * Animation callback that sets the Act3_8 screen's sceneTitle text to the value returned by
 * Act3_8.getSceneName for that screen.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_8;

public class SceneTitleEndCallbackAct3_8 implements YoYo.AnimatorCallback {
  public final Act3_8 activity;

  public SceneTitleEndCallbackAct3_8(Act3_8 act) {
    activity = act;
  }

  @Override
  public void call(Animator animator) {
    activity.sceneTitle.setText(Act3_8.getSceneName(activity));
  }
}
