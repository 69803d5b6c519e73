/*
 * When its YoYo animation calls back, sets Act5_5's transitionPane to INVISIBLE, which keeps its
 * layout space but stops drawing it.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_5;

public class Act55TransitionHide implements YoYo.AnimatorCallback {

   public final Act5_5 activity;

   public Act55TransitionHide(Act5_5 act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      activity.transitionPane.setVisibility(View.INVISIBLE);
   }


}
