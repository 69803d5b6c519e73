package app.ui.listeners;

import com.obnebex.diwata.Act5_8;

import app.effects.Callback;

public class DelayedStartListenerAct5_8 implements Callback {
  public final Act5_8 activity;

  public DelayedStartListenerAct5_8(Act5_8 act) {
    activity = act;
  }

  @Override
  public void onIdle() {

  }

  @Override
  public void onReady() {
    // onReady waits 2000 ms on the activity's handler, then FadeOutTitleRunnable4 fades the title.
    Act5_8.getHandler(activity).postDelayed(new FadeOutTitleRunnable4(this), 2000);
  }
}
