/*
 * Fades the activity's titleTR out over 700 ms, reaching the activity through the
 * Act1_2DelayedStartListener host. At the end it hands itself to SettingsRowFadeInAnimation, which
 * brings in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable implements Runnable {

   public final Act1_2DelayedStartListener host;

   public TitleFadeOutRunnable(Act1_2DelayedStartListener host) {
      this.host = host;
   }

   @Override public void run() {
      YoYo.with(Techniques.FadeOut)
          .duration(700)
          .onEnd(new SettingsRowFadeInAnimation(this))
          .playOn(host.activity.titleTR);
   }
}
