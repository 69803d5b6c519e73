/*
 * Once its YoYo animation calls back, returns from Act3_4_Makia to the title screen. It hands the
 * activity and TitleActivity class to AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Makia;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act34ToTitleTransition implements YoYo.AnimatorCallback {

   public final Act3_4_Makia activity;

   public Act34ToTitleTransition(Act3_4_Makia act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      AppUtils.startActivityOfClass(activity, TitleActivity.class);
   }

}
