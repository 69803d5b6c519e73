/*
 * Animation callback for Act1_3: when YoYo invokes call, it makes the activity's transitionPane
 * INVISIBLE, which hides it but still keeps its space in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.NonNull;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_3;

public class Act13HidePaneCallback implements YoYo.AnimatorCallback {

    public final Act1_3 activity;

    public Act13HidePaneCallback(@NonNull Act1_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        activity.transitionPane.setVisibility(View.INVISIBLE);

    }
}
