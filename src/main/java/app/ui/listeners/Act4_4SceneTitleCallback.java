/*
 * When the YoYo animation it is attached to ends, sets the sceneTitle text from
 * Act4_4.getSceneName, so the label changes only once the animation is over.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_4;

public class Act4_4SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act4_4 activity;

    public Act4_4SceneTitleCallback(Act4_4 act4_4) {
        activity = act4_4;
    }

    @Override
    public void call(Animator animation) {
        activity.sceneTitle.setText(Act4_4.getSceneName(activity));
    }
}
