/*
 * YoYo animator callback that, when called, makes the Act5_9 transition pane INVISIBLE, so the
 * pane stops drawing but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_9;

public class TransitionPaneHideAnimator implements YoYo.AnimatorCallback {
    public final Act5_9 activity;

    public TransitionPaneHideAnimator(Act5_9 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
