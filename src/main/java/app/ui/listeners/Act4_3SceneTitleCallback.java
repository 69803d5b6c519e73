/*
 * When its animation calls it, sets the scene title's text to the value Act4_3.getLocationName
 * returns for this activity.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_3;

public class Act4_3SceneTitleCallback implements YoYo.AnimatorCallback {

    public final Act4_3 activity;

    public Act4_3SceneTitleCallback(Act4_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act4_3.getLocationName(activity));
    }
}
