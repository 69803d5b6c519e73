/*
 * Animation callback that replaces the title with the settings row. It reaches the screen through
 * the runnable's activity field and then that field's own activity, hides titleTR and fades
 * settingsRow in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsRowCallback3 implements YoYo.AnimatorCallback {
  public final FadeOutTitleRunnable5 runnable;

  public ShowSettingsRowCallback3(FadeOutTitleRunnable5 holder) {
    runnable = holder;
  }

  @Override
  public void call(Animator animator) {
    runnable.activity.activity.titleTR.setVisibility(View.INVISIBLE);
    // The row is made visible before the fade-in so that the 500 ms animation is actually drawn.
    runnable.activity.activity.settingsRow.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn).duration(500)
        .playOn(runnable.activity.activity.settingsRow);
  }
}
