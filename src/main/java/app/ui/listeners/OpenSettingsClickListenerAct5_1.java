/*
 * ButterKnife click handler. A click on the bound view calls openSettings on the Act5_1 screen,
 * and the base class filters out rapid repeat taps.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act5_1;
import com.obnebex.diwata.Act5_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class OpenSettingsClickListenerAct5_1 extends DebouncingOnClickListener {
  public final Act5_1 activity;

  public OpenSettingsClickListenerAct5_1(Act5_1_ViewBinding viewBinding, Act5_1 act) {
    activity = act;
  }

  @Override
  public void doClick(View view) {
    activity.openSettings();
  }
}
