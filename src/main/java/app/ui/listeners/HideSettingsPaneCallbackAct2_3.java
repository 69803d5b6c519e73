/*
 * Animation callback for the Act2_3_1 screen that sets settingsPane to INVISIBLE, which hides the
 * pane but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3_1;

public class HideSettingsPaneCallbackAct2_3 implements YoYo.AnimatorCallback {
  public final Act2_3_1 activity;

  public HideSettingsPaneCallbackAct2_3(Act2_3_1 act) {
    activity = act;
  }

  @Override
  public void call(Animator animator) {
    activity.settingsPane.setVisibility(View.INVISIBLE);
  }
}
