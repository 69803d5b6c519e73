/*
 * Sets the scene title view's text to the activity's sceneName when the attached animation ends.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_12;

public class Act3_12TitleAnimCallback implements YoYo.AnimatorCallback {
    public final Act3_12 activity;

    public Act3_12TitleAnimCallback(Act3_12 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // sceneName is read when the animation ends, so that value is the one shown.
        activity.sceneTitle.setText(activity.sceneName);
    }
}
