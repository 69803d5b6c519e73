package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act4_5;
import com.obnebex.diwata.Act4_5_ViewBinding;

import c.a.b_2;

public class Act45LogsClick extends b_2 {

   public final Act4_5 activity;

   public Act45LogsClick(Act4_5_ViewBinding b, Act4_5 act) {
      this.activity = act;
   }

   /**
    * Every call opens the logs of the Act4_5 given at construction.
    */
   @Override public void a(View view) {
      activity.openLogs();
   }

}
