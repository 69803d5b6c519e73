/*
 * Animation end callback for Act2_8 that makes the transition pane invisible once the animation it
 * is attached to finishes. INVISIBLE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_8;

// Act 2.8
public class TransitionPaneHideAct28Callback implements YoYo.AnimatorCallback {

    public final Act2_8 activity;

    public TransitionPaneHideAct28Callback(Act2_8 activity) {
        this.activity = activity;
    }

    @Override public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
