/*
 * Animation end callback that sets Act2_3's sceneTitle to the name from Act2_3.getSceneName.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3;

public class SceneTitleUpdateCallback implements YoYo.AnimatorCallback {

    public final Act2_3 activity;

    public SceneTitleUpdateCallback(Act2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The old title stays until the animation ends.
        activity.sceneTitle.setText(Act2_3.getSceneName(activity));
    }
}
