/*
 * When its YoYo animation calls back, replaces the text of Act3_10's sceneTitle with the value
 * from Act3_10.getSceneName.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_10;

public class Act310SceneTitleUpdate implements YoYo.AnimatorCallback {

   public final Act3_10 activity;

   public Act310SceneTitleUpdate(Act3_10 act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      activity.sceneTitle.setText(Act3_10.getSceneName(activity));
   }

}
