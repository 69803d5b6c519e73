/*
 * When the YoYo animation it is attached to ends, sets the sceneTitle text from
 * Act4_7.getSceneName, so the label changes only once the animation is over.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_7;

public class Act4_7SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act4_7 activity;

    public Act4_7SceneTitleCallback(Act4_7 act4_7) {
        activity = act4_7;
    }

    @Override
    public void call(Animator animation) {
        activity.sceneTitle.setText(Act4_7.getSceneName(activity));
    }
}
