/*
 * When a YoYo animation ends, sets Act1_2's scene title to the text from Act1_2.locationNameOf.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2;

public class Act1_2SetSceneTitleCallback implements YoYo.AnimatorCallback {

    public final Act1_2 activity;

    public Act1_2SetSceneTitleCallback(Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Runs only after the animation completes, so the title text changes when the animation
        // has finished rather than while it is playing.
        activity.sceneTitle.setText(Act1_2.locationNameOf(activity));
    }
}
