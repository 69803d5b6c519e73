/*
 * ButterKnife click handler. A click on the bound view calls openLogs on the Act_GoodEND_1 screen,
 * and the base class filters out rapid repeat taps before they reach doClick.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act_GoodEND_1;
import com.obnebex.diwata.Act_GoodEND_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenLogsClickListenerGoodEnd extends DebouncingOnClickListener {
  public final Act_GoodEND_1 activity;

  public OpenLogsClickListenerGoodEnd(Act_GoodEND_1_ViewBinding viewBinding, Act_GoodEND_1 act) {
    activity = act;
  }

  @Override
  public void doClick(View view) {
    activity.openLogs();
  }
}
