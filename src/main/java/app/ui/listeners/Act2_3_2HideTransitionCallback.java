/*
 * After the attached animation finishes, makes Act2_3_2's transition pane INVISIBLE. This hides
 * the pane while keeping its layout space, so the fade completes before the pane goes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3_2;

public class Act2_3_2HideTransitionCallback implements YoYo.AnimatorCallback {
    public final Act2_3_2 activity;

    public Act2_3_2HideTransitionCallback(Act2_3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
