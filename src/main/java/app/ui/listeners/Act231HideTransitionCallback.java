/*
 * YoYo end-of-animation callback that hides the Act2_3_1 transition pane; INVISIBLE keeps the
 * pane's layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3_1;

public class Act231HideTransitionCallback implements YoYo.AnimatorCallback {
    public final Act2_3_1 activity;

    public Act231HideTransitionCallback(Act2_3_1 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
