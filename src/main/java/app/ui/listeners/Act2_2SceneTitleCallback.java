/*
 * When the attached animation ends, fills Act2_2's scene title view with Act2_2.getSceneName, so
 * the name changes only after the animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_2;

public class Act2_2SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act2_2 activity;

    public Act2_2SceneTitleCallback(Act2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act2_2.getSceneName(activity));
    }
}
