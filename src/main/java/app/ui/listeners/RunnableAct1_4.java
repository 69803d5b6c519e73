/*
 * Runnable that, when run, calls Act1_4_1.startStory on the screen it was built with.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_4_1;

public class RunnableAct1_4 implements Runnable {
  public final Act1_4_1 activity;

  public RunnableAct1_4(Act1_4_1 act) {
    activity = act;
  }

  @Override
  public void run() {
    Act1_4_1.startStory(activity);
  }
}
