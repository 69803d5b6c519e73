package app.ui.listeners;

import android.os.Handler;

import com.obnebex.diwata.Act2_6;

import app.effects.Callback;

public class Act26DelayedFadeTask implements Callback {

   public final Act2_6 activity;

   public Act26DelayedFadeTask(Act2_6 act) {
      this.activity = act;
   }

   /**
    * Two seconds after success, TitleFadeOutTask starts fading titleTR, posted on Act2_6's
    * Handler.
    */
   @Override public void onSuccess() {
      Handler h = Act2_6.readHandler(activity);
      h.postDelayed(new TitleFadeOutTask(this), 2000);
   }

   @Override public void onError() {
   }

}
