package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_4_Leliyah;
import com.obnebex.diwata.Act3_4_Leliyah_ViewBinding;

import c.a.b_2;

/**
 * Calls quitToTitle() on the bound Act3_4_Leliyah activity for any a(View) call.
 */
public class QuitToTitleClickListener2 extends b_2 {
  public final Act3_4_Leliyah activity;

  public QuitToTitleClickListener2(Act3_4_Leliyah_ViewBinding viewBinding, Act3_4_Leliyah act) {
    activity = act;
  }

  @Override
  public void a(View view) {
    activity.quitToTitle();
  }
}
