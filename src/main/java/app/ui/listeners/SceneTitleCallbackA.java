/*
 * Once an animation on Act4_5 ends, sets the scene title text to the activity's scene name.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_5;

public class SceneTitleCallbackA implements YoYo.AnimatorCallback {

    public final Act4_5 activity;

    public SceneTitleCallbackA(Act4_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The name is read when the animation ends, so the title shows whatever getSceneName
        // returns at that moment.
        activity.sceneTitle.setText(Act4_5.getSceneName(activity));
    }
}
