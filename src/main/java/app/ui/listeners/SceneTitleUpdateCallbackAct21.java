/*
 * Animation end callback that sets Act2_1's sceneTitle to the name from Act2_1.getSceneName.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_1;

public class SceneTitleUpdateCallbackAct21 implements YoYo.AnimatorCallback {

    public final Act2_1 activity;

    public SceneTitleUpdateCallbackAct21(Act2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The old title stays until the animation ends.
        activity.sceneTitle.setText(Act2_1.getSceneName(activity));
    }
}
