/*
 * A Runnable that passes the stored Act5_5 to the static setupTextDisplay whenever it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_5;

public class Act55DelayedAction implements Runnable {

   public final Act5_5 activity;

   public Act55DelayedAction(Act5_5 act) {
      this.activity = act;
   }

   @Override public void run() {
      Act5_5.setupTextDisplay(activity);
   }

}
