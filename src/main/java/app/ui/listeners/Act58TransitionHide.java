/*
 * When its YoYo animation calls back, hides Act5_8's transitionPane with INVISIBLE, so the pane
 * keeps its space in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_8;

public class Act58TransitionHide implements YoYo.AnimatorCallback {

   public final Act5_8 activity;

   public Act58TransitionHide(Act5_8 act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      activity.transitionPane.setVisibility(View.INVISIBLE);
   }

}
