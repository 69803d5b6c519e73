/*
 * Once an animation on Act3_4_Leliyah ends, makes its transition pane invisible.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Leliyah;

public class HideTransitionPaneCallback implements YoYo.AnimatorCallback {

    public final Act3_4_Leliyah activity;

    public HideTransitionPaneCallback(Act3_4_Leliyah activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE stops drawing the pane but keeps its place in the layout, unlike GONE, so the
        // surrounding views do not shift.
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
