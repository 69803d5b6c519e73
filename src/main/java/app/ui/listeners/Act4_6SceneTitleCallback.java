/*
 * When its animation calls it, sets the scene title's text to the value Act4_6.getSceneName
 * returns for this activity.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_6;

public class Act4_6SceneTitleCallback implements YoYo.AnimatorCallback {

    public final Act4_6 activity;

    public Act4_6SceneTitleCallback(Act4_6 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act4_6.getSceneName(activity));
    }
}
