package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act3_2;
import com.obnebex.diwata.Act3_2_ViewBinding;

import c.a.b_2;

public class Act32HideSettingsClick extends b_2 {

   public final Act3_2 activity;

   public Act32HideSettingsClick(Act3_2_ViewBinding b, Act3_2 act) {
      this.activity = act;
   }

   /**
    * Every call hides the settings of the Act3_2 given at construction.
    */
   @Override public void a(View view) {
      activity.hideSettings();
   }

}
