/*
 * Animation callback that leaves the Act3_12 screen for TitleActivity by calling
 * AppUtils.startActivityOfClass with that screen as the starting context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_12;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class StartTitleAnimatorCallback implements YoYo.AnimatorCallback {
  public final Act3_12 activity;

  public StartTitleAnimatorCallback(Act3_12 act) {
    activity = act;
  }

  @Override
  public void call(Animator animator) {
    AppUtils.startActivityOfClass(activity, TitleActivity.class);
  }
}
