/*
 * ButterKnife click handler. A click on the bound view calls hideSettings on the Act3_4_Leliyah
 * screen, and the base class filters out rapid repeat taps.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_4_Leliyah;
import com.obnebex.diwata.Act3_4_Leliyah_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class HideSettingsClickListener2 extends DebouncingOnClickListener {
  public final Act3_4_Leliyah activity;

  public HideSettingsClickListener2(Act3_4_Leliyah_ViewBinding viewBinding, Act3_4_Leliyah act) {
    activity = act;
  }

  @Override
  public void doClick(View view) {
    activity.hideSettings();
  }
}
