/*
 * When the YoYo animation it is attached to ends, sets the sceneTitle text from
 * Act1_4.getLocationName, so the label changes only once the animation is over.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4;

public class Act1_4SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act1_4 activity;

    public Act1_4SceneTitleCallback(Act1_4 act1_4) {
        activity = act1_4;
    }

    @Override
    public void call(Animator animation) {
        activity.sceneTitle.setText(Act1_4.getLocationName(activity));
    }

}
