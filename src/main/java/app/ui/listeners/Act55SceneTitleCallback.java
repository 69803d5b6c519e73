/*
 * At the end of a YoYo animation, sets the Act5_5 scene title text to what the static
 * Act5_5.getSceneName returns for that activity.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_5;

public class Act55SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act5_5 activity;

    public Act55SceneTitleCallback(Act5_5 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act5_5.getSceneName(activity));
    }
}
