/*
 * Waits for Act3_1_2_3's fade-in text to finish, then uses the activity's handler to post
 * Act3_12TitleFadeOutTask. The delay of 2000 ms gives the reader two seconds before the next step.
 */
package app.ui.listeners;

import android.os.Handler;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act3_1_2_3;

public class DelayedStartTask implements TextViewListener {

   public final Act3_1_2_3 activity;

   public DelayedStartTask(Act3_1_2_3 activity) {
      this.activity = activity;
   }

   @Override public void onTextFinish() {
      Handler handler = Act3_1_2_3.getHandler(activity);
      handler.postDelayed(new Act3_12TitleFadeOutTask(this), 2000);
   }

   @Override public void onTextStart() {
   }

}
