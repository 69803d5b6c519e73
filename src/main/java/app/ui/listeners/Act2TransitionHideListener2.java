/*
 * Animation end callback that makes the Act2_1 activity's transition pane invisible once its
 * animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_1;

public class Act2TransitionHideListener2 implements YoYo.AnimatorCallback {
    public final Act2_1 activity;

    public Act2TransitionHideListener2(Act2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE keeps the pane's layout space, unlike GONE, so the surrounding views do not
        // shift.
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
