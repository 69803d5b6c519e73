/*
 * Makes Act4_4's transitionPane INVISIBLE when the attached YoYo animation invokes this callback.
 * The pane keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_4;

public class Act4_4HidePaneCallback implements YoYo.AnimatorCallback {

    public final Act4_4 activity;

    public Act4_4HidePaneCallback(Act4_4 a) {
        this.activity = a;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);

    }
}
