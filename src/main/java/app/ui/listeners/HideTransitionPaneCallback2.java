/*
 * Animation callback for the Act2_7_1 screen that sets transitionPane to INVISIBLE, which hides
 * the pane but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7_1;

public class HideTransitionPaneCallback2 implements YoYo.AnimatorCallback {
  public final Act2_7_1 activity;

  public HideTransitionPaneCallback2(Act2_7_1 act) {
    activity = act;
  }

  @Override
  public void call(Animator animator) {
    activity.transitionPane.setVisibility(View.INVISIBLE);
  }
}
