/*
 * ButterKnife click handler. A click on the bound view calls openLogs on the Act1_2_2 screen, and
 * the base class filters out rapid repeat taps.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_2_2;
import com.obnebex.diwata.Act1_2_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenLogsClickListenerAct1_2 extends DebouncingOnClickListener {
  public final Act1_2_2 activity;

  public OpenLogsClickListenerAct1_2(Act1_2_2_ViewBinding viewBinding, Act1_2_2 act) {
    activity = act;
  }

  @Override
  public void doClick(View view) {
    activity.openLogs();
  }
}
