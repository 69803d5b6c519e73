/*
 * Animation end callback that writes the activity's scene name into its sceneTitle view, so the
 * new text appears only once the attached YoYo animation has finished.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_1;

public class Act1_1SceneTitleUpdate implements YoYo.AnimatorCallback {
    public final Act1_1 activity;

    public Act1_1SceneTitleUpdate(Act1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act1_1.getSceneName(activity));
    }
}
