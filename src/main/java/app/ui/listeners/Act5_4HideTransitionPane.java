/*
 * Animation end callback that sets the Act5_4 transition pane INVISIBLE after its animation, so it
 * stops drawing and taking touches but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_4;

public class Act5_4HideTransitionPane implements YoYo.AnimatorCallback {

    public final Act5_4 activity;

    public Act5_4HideTransitionPane(Act5_4 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
