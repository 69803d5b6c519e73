/*
 * Waits for Act1_5's fade-in text to finish, then uses the activity's handler to schedule
 * Act3_10TitleFadeOutTaskAlt two seconds later.
 */
package app.ui.listeners;

import android.os.Handler;

import com.obnebex.diwata.Act1_5;

import believe.cht.fadeintextview.TextViewListener;

public class Act15DelayedTask implements TextViewListener {

   public final Act1_5 activity;

   public Act15DelayedTask(Act1_5 act) {
      this.activity = act;
   }

   @Override public void onTextFinish() {
      Handler h = Act1_5.getHandler(activity);
      h.postDelayed(new Act3_10TitleFadeOutTaskAlt(this), 2000);
   }

   @Override public void onTextStart() {
   }

}
