/*
 * Fades the titleTR view of the Act5_8 screen out over 700 ms and runs ShowSettingsCallback when
 * the fade ends; it reaches the screen through the listener that posted it.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleRunnable4 implements Runnable {
  public final DelayedStartListenerAct5_8 listener;

  public FadeOutTitleRunnable4(DelayedStartListenerAct5_8 holder) {
    listener = holder;
  }

  @Override
  public void run() {
    YoYo.with(Techniques.FadeOut).duration(700)
        .onEnd(new ShowSettingsCallback(this)).playOn(listener.activity.titleTR);
  }
}
