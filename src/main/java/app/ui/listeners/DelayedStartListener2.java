/*
 * When the fade-in text finishes, waits 2000 ms on the Act3_5_Makia_2 screen's handler and then
 * runs FadeOutTitleTaskD; the start of the text does nothing.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_5_Makia_2;

import believe.cht.fadeintextview.TextViewListener;

public class DelayedStartListener2 implements TextViewListener {
  public final Act3_5_Makia_2 activity;

  public DelayedStartListener2(Act3_5_Makia_2 act) {
    activity = act;
  }

  @Override
  public void onTextStart() {
  }

  @Override
  public void onTextFinish() {
    Act3_5_Makia_2.handlerOf(activity).postDelayed(new FadeOutTitleTaskD(this), 2000);
  }
}
