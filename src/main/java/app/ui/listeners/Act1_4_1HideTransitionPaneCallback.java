/*
 * Makes the activity's transition pane INVISIBLE when the YoYo animation holding this callback
 * invokes it. The pane keeps its layout space instead of collapsing.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4_1;

public class Act1_4_1HideTransitionPaneCallback implements YoYo.AnimatorCallback {

    public final Act1_4_1 activity;

    public Act1_4_1HideTransitionPaneCallback(Act1_4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }

}
