/*
 * Slides the activity's cView off to the left over 500 ms. When the slide ends, HideCViewAnimation
 * reads cView back through this task's activity field and makes it invisible.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_3;

public class Act13SlideOutTask implements Runnable {

   public final Act1_3 activity;

   public Act13SlideOutTask(Act1_3 activity) {
      this.activity = activity;
   }

   @Override public void run() {
      YoYo.with(Techniques.SlideOutLeft)
          .duration(500)
          .onEnd(new HideCViewAnimation(this))
          .playOn(activity.cView);
   }
}
