/*
 * Sends a click to Act4_2.openSettings. The debouncing base class ignores clicks that arrive
 * before its re-enable has run.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_2;
import com.obnebex.diwata.Act4_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act42SettingsClick extends DebouncingOnClickListener {

   public final Act4_2 activity;

   public Act42SettingsClick(Act4_2_ViewBinding b, Act4_2 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.openSettings();
   }

}
