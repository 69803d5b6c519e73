/*
 * Overrides c_2's a() to pass the stored Act3_10 and the Act3_11 class to
 * AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.Act3_11;

import app.util.AppUtils;
import d.e.b.b.a.c_2;

/** Starts Act3_11 from Act3_10. */
public class Act310NextSceneClick extends c_2 {

   public final Act3_10 activity;

   public Act310NextSceneClick(Act3_10 act) {
      this.activity = act;
   }

   @Override public void a() {
     AppUtils.startActivityOfClass(activity, Act3_11.class);
   }

}
