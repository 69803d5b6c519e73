/*
 * Runs when the title fade-out ends. It hides titleTR, then makes settingsRow visible and fades it
 * in over 500 ms, reaching the activity through host.owner.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowFadeInCallback implements YoYo.AnimatorCallback {

   public final Act4_6FadeOutTitleRunnable host;

   public SettingsRowFadeInCallback(Act4_6FadeOutTitleRunnable host) {
      this.host = host;
   }

   @Override public void call(Animator animator) {
      host.owner.activity.titleTR.setVisibility(View.INVISIBLE);
      // Visibility is switched on first, so the FadeIn animation has a drawn view to work on.
      host.owner.activity.settingsRow.setVisibility(View.VISIBLE);

      YoYo.with(Techniques.FadeIn)
          .duration(500)
          .playOn(host.owner.activity.settingsRow);
   }
}
