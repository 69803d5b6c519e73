/*
 * Animation end callback that makes the Act2_3 activity's transition pane invisible once its
 * animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3;

public class Act2TransitionHideListener implements YoYo.AnimatorCallback {
    public final Act2_3 activity;

    public Act2TransitionHideListener(Act2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE keeps the pane's layout space, unlike GONE, so the surrounding views do not
        // shift.
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
