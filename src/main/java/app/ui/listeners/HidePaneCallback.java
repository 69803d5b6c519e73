/*
 * Animation end callback that makes the Act5_3 transition pane invisible. The pane stops drawing
 * over the screen but keeps its place in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_3;

public class HidePaneCallback implements YoYo.AnimatorCallback {
    public final Act5_3 activity;
    public HidePaneCallback(Act5_3 act5_3) {
        this.activity = act5_3;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
