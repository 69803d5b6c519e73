/*
 * Animation-end callback that sets Act4_5's transitionPane to INVISIBLE, so once its animation
 * finishes the pane is no longer shown and takes no touches, while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_5;

public class Act4_5TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act4_5 activity;

    public Act4_5TransitionHideCallback(Act4_5 act) {
        activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
