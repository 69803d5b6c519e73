/*
 * When the attached animation ends, copies Act5_1's sceneName into its scene title view, so the
 * new name appears only after the animation.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_1;

public class Act5_1SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act5_1 activity;

    public Act5_1SceneTitleCallback(Act5_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(activity.sceneName);
    }
}
