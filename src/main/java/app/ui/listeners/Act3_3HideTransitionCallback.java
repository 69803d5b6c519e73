/*
 * Animation-end callback that hides Act3_3's transition pane as INVISIBLE after its animation
 * completes, keeping the pane's space in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_3;

public class Act3_3HideTransitionCallback implements YoYo.AnimatorCallback {
    public final Act3_3 activity;

    public Act3_3HideTransitionCallback(Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
