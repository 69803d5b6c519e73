/*
 * Runs after TitleFadeOutRunnable's fade-out ends. It hides titleTR, shows settingsRow and fades
 * the row in over 500 ms, reaching the activity through h.host.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowFadeInAnimation implements YoYo.AnimatorCallback {

   public final TitleFadeOutRunnable h;

   public SettingsRowFadeInAnimation(TitleFadeOutRunnable host) {
      this.h = host;
   }

   @Override public void call(Animator animator) {
      h.host.activity.titleTR.setVisibility(View.INVISIBLE);
      // The row must be visible before FadeIn starts, or the animation would run on a view that is
      // not drawn.
      h.host.activity.settingsRow.setVisibility(View.VISIBLE);

      YoYo.with(Techniques.FadeIn)
          .duration(500)
          .playOn(h.host.activity.settingsRow);
   }
}
