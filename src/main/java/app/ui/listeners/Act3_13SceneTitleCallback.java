/*
 * YoYo animator callback that, when called, sets the activity's sceneTitle text to
 * Act3_13.locationNameOf for that activity. It ignores the Animator.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_13;

public class Act3_13SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act3_13 activity;

    public Act3_13SceneTitleCallback(Act3_13 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act3_13.locationNameOf(activity));
    }
}
