/*
 * When the fade-in text finishes, waits 2000 ms on the Act5_8 screen's handler and then runs
 * FadeOutTitleRunnable4; the start of the text does nothing.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_8;

import believe.cht.fadeintextview.TextViewListener;

public class DelayedStartListenerAct5_8 implements TextViewListener {
  public final Act5_8 activity;

  public DelayedStartListenerAct5_8(Act5_8 act) {
    activity = act;
  }

  @Override
  public void onTextStart() {

  }

  @Override
  public void onTextFinish() {
    Act5_8.handlerOf(activity).postDelayed(new FadeOutTitleRunnable4(this), 2000);
  }
}
