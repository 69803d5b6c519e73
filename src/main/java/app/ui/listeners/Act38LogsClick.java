/*
 * Sends a click to Act3_8.openLogs. ButterKnife's debouncing base ignores further clicks until its
 * posted re-enable runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_8;
import com.obnebex.diwata.Act3_8_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act38LogsClick extends DebouncingOnClickListener {

   public final Act3_8 activity;

   public Act38LogsClick(Act3_8_ViewBinding b, Act3_8 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.openLogs();
   }

}
