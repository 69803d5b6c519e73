/*
 * Animation end callback that sets the Act2_7 scene title to the name returned by
 * Act2_7.sceneNameOf. The text therefore changes only once the animation it is attached to has
 * finished.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7;

public class Act2SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act2_7 activity;

    public Act2SceneTitleCallback(Act2_7 activity) {
        this.activity = activity;
    }
    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act2_7.sceneNameOf(activity));
    }
}
