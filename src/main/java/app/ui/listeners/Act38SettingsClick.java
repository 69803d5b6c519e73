/*
 * Sends a click to Act3_8.openSettings. Repeat clicks are dropped by the debouncing base until its
 * re-enable has run.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_8;
import com.obnebex.diwata.Act3_8_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act38SettingsClick extends DebouncingOnClickListener {

   public final Act3_8 activity;

   public Act38SettingsClick(Act3_8_ViewBinding b, Act3_8 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.openSettings();
   }

}
