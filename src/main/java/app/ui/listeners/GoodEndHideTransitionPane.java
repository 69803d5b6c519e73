/*
 * Animation end callback that sets the Act_GoodEND_1 transition pane INVISIBLE once the animation
 * ends, so the pane stops drawing and receiving touches while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_GoodEND_1;

public class GoodEndHideTransitionPane implements YoYo.AnimatorCallback {
    public final Act_GoodEND_1 activity;

    public GoodEndHideTransitionPane(Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
