/*
 * Animation end callback that writes the Act3_11 activity's sceneName into its scene title view,
 * so the new name appears only after the animation.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_11;

public class SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act3_11 activity;
    public SceneTitleCallback(Act3_11 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(activity.sceneName);
    }
}
