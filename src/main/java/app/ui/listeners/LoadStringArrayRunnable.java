/*
 * When run, reads the act_goodend_fin string array from the screen's resources and passes those
 * lines, the screen's text view and its cursor to StoryController.playPageFlip.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_GoodEND_Fin;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class LoadStringArrayRunnable implements Runnable {
  public final Act_GoodEND_Fin activity;

  public LoadStringArrayRunnable(Act_GoodEND_Fin fin) {
    activity = fin;
  }

  @Override
  public void run() {
    String[] lines = activity.getResources()
        .getStringArray(R.array.act_goodend_fin);
    StoryController.playPageFlip(lines, activity.textView, activity.cursor);
  }
}
