package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_1;
import com.obnebex.diwata.Act2_1_ViewBinding;

import c.a.b_2;

public class Act21HideSettingsClick extends b_2 {

   public final Act2_1 activity;

   public Act21HideSettingsClick(Act2_1_ViewBinding b, Act2_1 act) {
      this.activity = act;
   }

   /**
    * Every call hides the settings of the Act2_1 given at construction.
    */
   @Override public void a(View view) {
      activity.hideSettings();
   }

}
