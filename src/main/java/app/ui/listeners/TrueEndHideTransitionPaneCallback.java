/*
 * After a YoYo animation ends, hides the transition pane of Act_TrueEND.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND;

public class TrueEndHideTransitionPaneCallback implements YoYo.AnimatorCallback {

    public final Act_TrueEND activity;

    public TrueEndHideTransitionPaneCallback(Act_TrueEND activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE is set only once the animation has finished, so the fade is not cut off; the
        // pane still keeps its layout space.
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
