/*
 * Posted by Act26DelayedFadeTask. Fades Act2_6's titleTR out over 700 ms, then runs
 * Act4SettingsRowFadeInCallback with this task as its host.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutTask implements Runnable {
   public final Act26DelayedFadeTask host;

   public TitleFadeOutTask(Act26DelayedFadeTask host) {
      this.host = host;
   }

   @Override public void run() {
      YoYo.with(Techniques.FadeOut)
          .duration(700)
          .onEnd(new Act4SettingsRowFadeInCallback(this))
          .playOn(host.activity.titleTR);
   }
}
