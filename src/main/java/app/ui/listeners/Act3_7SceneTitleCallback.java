/*
 * When the YoYo animation it is attached to ends, sets the sceneTitle text from
 * Act3_7.getSceneName, so the label changes only once the animation is over.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_7;

public class Act3_7SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act3_7 activity;

    public Act3_7SceneTitleCallback(Act3_7 act3_7) {
        activity = act3_7;
    }

    @Override
    public void call(Animator animation) {
        activity.sceneTitle.setText(Act3_7.getSceneName(activity));
    }
}
