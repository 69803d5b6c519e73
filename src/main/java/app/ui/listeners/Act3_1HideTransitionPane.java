/*
 * Animation end callback that sets the Act3_1 transition pane INVISIBLE once its animation
 * finishes, so the pane stops being drawn and receiving touches while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1;

public class Act3_1HideTransitionPane implements YoYo.AnimatorCallback {
    public final Act3_1 activity;

    public Act3_1HideTransitionPane(Act3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
