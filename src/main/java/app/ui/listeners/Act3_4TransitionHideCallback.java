/*
 * Runs when its animation finishes, setting the transition pane INVISIBLE so it stops covering the
 * scene and taking touches while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Makia;

public class Act3_4TransitionHideCallback implements YoYo.AnimatorCallback {

    public final Act3_4_Makia activity;

    public Act3_4TransitionHideCallback(Act3_4_Makia activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
