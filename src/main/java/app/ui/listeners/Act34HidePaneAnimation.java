/*
 * When its YoYo animation calls back, makes Act3_4_Makia's settingsPane INVISIBLE, which unlike
 * GONE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Makia;

public class Act34HidePaneAnimation implements YoYo.AnimatorCallback {

   public final Act3_4_Makia activity;

   public Act34HidePaneAnimation(Act3_4_Makia act) {
      this.activity = act;
   }

   @Override public void call(Animator animator) {
      activity.settingsPane.setVisibility(View.INVISIBLE);
   }
}
