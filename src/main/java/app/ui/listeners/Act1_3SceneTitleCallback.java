/*
 * YoYo animator callback that, when called, replaces the activity's sceneTitle text with the
 * result of Act1_3.getLocationName for that activity. It ignores the Animator.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_3;

public class Act1_3SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act1_3 activity;

    public Act1_3SceneTitleCallback(Act1_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act1_3.getLocationName(activity));
    }
}
