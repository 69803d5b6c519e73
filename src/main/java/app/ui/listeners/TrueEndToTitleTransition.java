/*
 * Once its YoYo animation calls back, leaves Act_TrueEND for the title screen. It passes
 * Act_TrueEND and TitleActivity to AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class TrueEndToTitleTransition implements YoYo.AnimatorCallback {

   public final Act_TrueEND activity;

   public TrueEndToTitleTransition(Act_TrueEND act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      AppUtils.startActivityOfClass(activity, TitleActivity.class);
   }

}
