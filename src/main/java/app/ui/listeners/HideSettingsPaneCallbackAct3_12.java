/*
 * Animation callback for the Act3_12 screen that sets settingsPane to INVISIBLE, which hides the
 * pane but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_12;

public class HideSettingsPaneCallbackAct3_12 implements YoYo.AnimatorCallback {
  public final Act3_12 activity;

  public HideSettingsPaneCallbackAct3_12(Act3_12 act) {
    activity = act;
  }

  @Override
  public void call(Animator animator) {
    activity.settingsPane.setVisibility(View.INVISIBLE);
  }
}
