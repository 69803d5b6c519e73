/*
 * Sends a click to Act4_5.openLogs. ButterKnife's debouncing base drops extra clicks until its
 * posted re-enable fires.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_5;
import com.obnebex.diwata.Act4_5_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act45LogsClick extends DebouncingOnClickListener {

   public final Act4_5 activity;

   public Act45LogsClick(Act4_5_ViewBinding b, Act4_5 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.openLogs();
   }

}
