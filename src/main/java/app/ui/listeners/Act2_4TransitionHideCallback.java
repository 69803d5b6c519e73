/*
 * YoYo animation callback that hides Act2_4's transition pane when invoked, using INVISIBLE so the
 * pane keeps its place in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_4;

public class Act2_4TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act2_4 activity;

    public Act2_4TransitionHideCallback(Act2_4 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }

}
