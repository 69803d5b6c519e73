/*
 * Animation-end callback that sets Act4_2's transitionPane to INVISIBLE, so once its animation
 * finishes the pane is no longer shown and takes no touches, while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_2;

public class Act4_2TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act4_2 activity;

    public Act4_2TransitionHideCallback(Act4_2 act) {
        activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
