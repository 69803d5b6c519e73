/*
 * A Runnable that passes the stored Act5_2 to the static loadSceneText each time it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_2;

public class Act52DelayedAction implements Runnable {

   public final Act5_2 activity;

   public Act52DelayedAction(Act5_2 act) {
      this.activity = act;
   }

   @Override public void run() {
      Act5_2.loadSceneText(activity);
   }

}
