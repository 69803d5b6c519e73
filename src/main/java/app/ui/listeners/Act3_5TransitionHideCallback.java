/*
 * Runs when the YoYo animation it is attached to ends and makes the Act3_5_Makia transition pane
 * INVISIBLE, so the pane stays hidden but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia;

public class Act3_5TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act3_5_Makia activity;

    public Act3_5TransitionHideCallback(Act3_5_Makia act3_5_makia) {
        activity = act3_5_makia;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
