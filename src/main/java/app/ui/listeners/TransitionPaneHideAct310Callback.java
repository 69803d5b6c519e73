/*
 * Animation end callback for Act3_10 that makes the transition pane invisible once the animation
 * it is attached to finishes. INVISIBLE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_10;

// Act 3.10
public class TransitionPaneHideAct310Callback implements YoYo.AnimatorCallback {

    public final Act3_10 activity;

    public TransitionPaneHideAct310Callback(Act3_10 activity) {
        this.activity = activity;
    }

    @Override public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
