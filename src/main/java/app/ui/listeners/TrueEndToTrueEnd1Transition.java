/*
 * Once its YoYo animation calls back, moves from Act_TrueEND on to Act_TrueEND1. It passes both to
 * AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND;
import com.obnebex.diwata.Act_TrueEND1;

import app.util.AppUtils;

public class TrueEndToTrueEnd1Transition implements YoYo.AnimatorCallback {

   public final Act_TrueEND activity;

   public TrueEndToTrueEnd1Transition(Act_TrueEND act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      AppUtils.startActivityOfClass(activity, Act_TrueEND1.class);
   }

}
