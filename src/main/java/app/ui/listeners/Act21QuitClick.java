/*
 * Sends a click to Act2_1.quitToTitle. The debouncing base class drops repeat clicks that arrive
 * before its re-enable runs.
 */
package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_1;
import com.obnebex.diwata.Act2_1_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class Act21QuitClick extends DebouncingOnClickListener {

   public final Act2_1 activity;

   public Act21QuitClick(Act2_1_ViewBinding b, Act2_1 act) {
      this.activity = act;
   }

   @Override public void doClick(View view) {
      activity.quitToTitle();
   }

}
