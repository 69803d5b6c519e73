package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_8;
import com.obnebex.diwata.Act3_8_ViewBinding;

import c.a.b_2;

public class Act38SettingsClick extends b_2 {

   public final Act3_8 activity;

   public Act38SettingsClick(Act3_8_ViewBinding b, Act3_8 act) {
      this.activity = act;
   }

   /**
    * Every call opens settings on the Act3_8 passed in at construction.
    */
   @Override public void a(View view) {
      activity.openSettings();
   }

}
