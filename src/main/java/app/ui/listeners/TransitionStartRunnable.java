/*
 * Runnable that, when run, calls Act2_7_1.startScene on the screen it was built with.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_7_1;

public class TransitionStartRunnable implements Runnable {
  public final Act2_7_1 activity;

  public TransitionStartRunnable(Act2_7_1 act) {
    activity = act;
  }

  @Override
  public void run() {
    Act2_7_1.startScene(activity);
  }
}
