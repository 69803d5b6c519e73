/*
 * Animation end callback that makes the Act2_9 transition pane invisible once the animation it is
 * attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_9;

public class Act2_9HideTransitionCallback implements YoYo.AnimatorCallback {

    public final Act2_9 activity;

    public Act2_9HideTransitionCallback(Act2_9 activity) {
        this.activity = activity;
    }

    /**
     * INVISIBLE hides the pane but, unlike GONE, keeps its layout space.
     */
    @Override
    public void call(Animator animator) {
        //hide transition pane
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
