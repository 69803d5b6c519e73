/*
 * YoYo end-of-animation callback that hides the Act3_12 transition pane; INVISIBLE keeps the
 * pane's layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_12;

public class Act312HideTransitionCallback implements YoYo.AnimatorCallback {
    public final Act3_12 activity;

    public Act312HideTransitionCallback(Act3_12 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
