/*
 * YoYo animator callback that, when called, sets the activity's transitionPane to INVISIBLE.
 * Unlike GONE, this keeps the pane's layout space. The Animator argument is ignored.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2;

public class Act1_2TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act1_2 activity;

    public Act1_2TransitionHideCallback(Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
