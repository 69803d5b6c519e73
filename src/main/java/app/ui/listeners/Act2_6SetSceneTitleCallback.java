/*
 * When a YoYo animation ends, sets Act2_6's scene title to the text from Act2_6.sceneNameOf.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_6;

public class Act2_6SetSceneTitleCallback implements YoYo.AnimatorCallback {

    public final Act2_6 activity;

    public Act2_6SetSceneTitleCallback(Act2_6 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Runs only after the animation completes, so the new name does not change mid-animation.
        activity.sceneTitle.setText(Act2_6.sceneNameOf(activity));
    }
}
