/*
 * Sends a click to Act4_8.openLogs. ButterKnife's debouncing base ignores repeat clicks until its
 * posted re-enable fires.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.Act4_8_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act48LogsClick extends DebouncingOnClickListener {

   public final Act4_8 activity;

   public Act48LogsClick(Act4_8_ViewBinding b, Act4_8 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.openLogs();
   }

}
