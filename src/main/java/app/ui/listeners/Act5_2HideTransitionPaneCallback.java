/*
 * After a YoYo animation ends, hides Act5_2's transition pane.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_2;

public class Act5_2HideTransitionPaneCallback implements YoYo.AnimatorCallback {

    public final Act5_2 activity;

    public Act5_2HideTransitionPaneCallback(Act5_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE is set only once the animation has finished, so the fade is not cut off; the
        // pane still keeps its layout space.
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
