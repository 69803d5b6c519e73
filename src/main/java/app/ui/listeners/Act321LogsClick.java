/*
 * Sends a click to Act3_2_1.openLogs. ButterKnife's debouncing base ignores extra clicks until its
 * posted re-enable has run.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_2_1;
import com.obnebex.diwata.Act3_2_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act321LogsClick extends DebouncingOnClickListener {

   public final Act3_2_1 activity;

   public Act321LogsClick(Act3_2_1_ViewBinding b, Act3_2_1 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.openLogs();
   }

}
