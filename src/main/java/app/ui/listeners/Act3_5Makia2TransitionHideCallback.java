/*
 * Animation-end callback that sets Act3_5_Makia_2's transitionPane to INVISIBLE, so once its
 * animation finishes the pane is no longer shown and takes no touches, while keeping its layout
 * space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_2;

public class Act3_5Makia2TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act3_5_Makia_2 activity;

    public Act3_5Makia2TransitionHideCallback(Act3_5_Makia_2 act) {
        activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
