/*
 * Runs when the YoYo animation it is attached to ends and makes the Act5_10 transition pane
 * INVISIBLE, so the pane stays hidden but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_10;

public class Act5_10TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act5_10 activity;

    public Act5_10TransitionHideCallback(Act5_10 act5_10) {
        activity = act5_10;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
