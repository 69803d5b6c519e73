/*
 * YoYo animation callback that hides Act3_7's transition pane when invoked, using INVISIBLE so the
 * pane keeps its place in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_7;

public class Act3_7TransitionHideCallback implements YoYo.AnimatorCallback {
    public final Act3_7 activity;

    public Act3_7TransitionHideCallback(Act3_7 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
