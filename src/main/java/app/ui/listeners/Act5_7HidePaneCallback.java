/*
 * Hides Act5_7's transition pane when the attached animation ends. INVISIBLE keeps the pane's
 * layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_7;

public class Act5_7HidePaneCallback implements YoYo.AnimatorCallback {
    public final Act5_7 activity;

    public Act5_7HidePaneCallback(Act5_7 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
