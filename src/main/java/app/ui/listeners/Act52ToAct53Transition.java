/*
 * When its YoYo animation calls back, moves from Act5_2 to Act5_3 by passing both to
 * AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_2;
import com.obnebex.diwata.Act5_3;

import app.util.AppUtils;

public class Act52ToAct53Transition implements YoYo.AnimatorCallback {

   public final Act5_2 activity;

   public Act52ToAct53Transition(Act5_2 act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      AppUtils.startActivityOfClass(activity, Act5_3.class);
   }

}
