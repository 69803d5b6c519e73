/*
 * Animation callback for Act3_2_1 that sets the activity's transitionPane to INVISIBLE, which
 * hides the pane but keeps its space in the layout so nothing around it shifts.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.NonNull;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2_1;

public class Act321HidePaneCallback implements YoYo.AnimatorCallback {

    public final Act3_2_1 activity;

    public Act321HidePaneCallback(@NonNull Act3_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        // Hide transition pane (invisible) once animation ends.
        activity.transitionPane.setVisibility(View.INVISIBLE);

    }
}
