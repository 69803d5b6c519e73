/*
 * Sends a click to Act3_2.hideSettings. The debouncing base class drops clicks that come before
 * its re-enable has been posted back.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_2;
import com.obnebex.diwata.Act3_2_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act32HideSettingsClick extends DebouncingOnClickListener {

   public final Act3_2 activity;

   public Act32HideSettingsClick(Act3_2_ViewBinding b, Act3_2 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.hideSettings();
   }

}
