/*
 * Sends a click to Act3_5_Makia_2.openSettings. ButterKnife's debouncing base drops repeat clicks
 * until its posted re-enable has run.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_5_Makia_2;
import com.obnebex.diwata.Act3_5_Makia_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Makia2SettingsClick extends DebouncingOnClickListener {

   public final Act3_5_Makia_2 activity;

   public Makia2SettingsClick(Act3_5_Makia_2_ViewBinding b, Act3_5_Makia_2 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.openSettings();
   }

}
