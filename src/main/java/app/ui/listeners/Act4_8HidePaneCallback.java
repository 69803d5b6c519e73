/*
 * Hides Act4_8's transition pane when the attached animation ends. INVISIBLE keeps the pane's
 * layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_8;

public class Act4_8HidePaneCallback implements YoYo.AnimatorCallback {
    public final Act4_8 activity;

    public Act4_8HidePaneCallback(Act4_8 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
