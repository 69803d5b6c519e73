/*
 * ButterKnife click handler. A click on the bound view calls openLogs on the Act5_4 screen, and
 * the base class filters out rapid repeat taps.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_4;
import com.obnebex.diwata.Act5_4_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenLogsClickListenerAct5_4 extends DebouncingOnClickListener {
  public final Act5_4 activity;

  public OpenLogsClickListenerAct5_4(Act5_4_ViewBinding viewBinding, Act5_4 act) {
    activity = act;
  }

  @Override
  public void doClick(View view) {
    activity.openLogs();
  }
}
