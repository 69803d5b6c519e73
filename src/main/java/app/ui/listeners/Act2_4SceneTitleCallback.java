/*
 * When the YoYo animation it is attached to ends, sets the sceneTitle text from
 * Act2_4.getSceneName, so the label changes only once the animation is over.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_4;

public class Act2_4SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act2_4 activity;

    public Act2_4SceneTitleCallback(Act2_4 act2_4) {
        activity = act2_4;
    }

    @Override
    public void call(Animator animation) {
        activity.sceneTitle.setText(Act2_4.getSceneName(activity));
    }

}
