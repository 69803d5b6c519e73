/*
 * When its animation calls it, sets the scene title's text to the value Act3_9.getSceneName
 * returns for the activity.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_9;

public class Act3_9SceneTitleCallback implements YoYo.AnimatorCallback {

    public final Act3_9 activity;

    public Act3_9SceneTitleCallback(Act3_9 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act3_9.getSceneName(activity));
    }
}
