/*
 * After Act2_6's fade-in text finishes, uses Act2_6.handlerOf to post TitleFadeOutTask to run 2000
 * ms later. That task begins the title fade-out.
 */
package app.ui.listeners;

import android.os.Handler;

import com.obnebex.diwata.Act2_6;

import believe.cht.fadeintextview.TextViewListener;

public class Act26DelayedFadeTask implements TextViewListener {

   public final Act2_6 activity;

   public Act26DelayedFadeTask(Act2_6 act) {
      this.activity = act;
   }

   @Override public void onTextFinish() {
      Handler h = Act2_6.handlerOf(activity);
      h.postDelayed(new TitleFadeOutTask(this), 2000);
   }

   @Override public void onTextStart() {
   }

}
