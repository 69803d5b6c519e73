/*
 * Hides the transition pane when the attached animation ends. INVISIBLE keeps the pane's layout
 * space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2;

public class Act3_2HidePaneCallback implements YoYo.AnimatorCallback {
    public final Act3_2 activity;

    public Act3_2HidePaneCallback(Act3_2 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
