/*
 * Animation end callback for Act1_5 that makes the transition pane invisible once the animation it
 * is attached to finishes. INVISIBLE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_5;

// Act 1.5 - Events
public class TransitionPaneHideAct15Callback implements YoYo.AnimatorCallback {

    public final Act1_5 activity;

    public TransitionPaneHideAct15Callback(Act1_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
