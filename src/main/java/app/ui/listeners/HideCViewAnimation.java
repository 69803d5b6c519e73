/*
 * End callback of Act13SlideOutTask's slide-out. It makes Act1_3's cView INVISIBLE so the view
 * does not reappear once the animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class HideCViewAnimation implements YoYo.AnimatorCallback {

   public final Act13SlideOutTask host;

   public HideCViewAnimation(Act13SlideOutTask host) {
      this.host = host;
   }

   @Override public void call(Animator animator) {
      host.activity.cView.setVisibility(View.INVISIBLE);
   }
}
