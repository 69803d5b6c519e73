/*
 * When the YoYo animation it is attached to calls back, sets Act2_8's sceneTitle text to whatever
 * Act2_8.getSceneName returns.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_8;

public class Act28SceneTitleUpdate implements YoYo.AnimatorCallback {

   public final Act2_8 activity;

   public Act28SceneTitleUpdate(Act2_8 act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      activity.sceneTitle.setText(Act2_8.getSceneName(activity));
   }

}
