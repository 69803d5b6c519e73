/*
 * Once an animation on Act4_8 ends, sets the scene title text to the activity's scene name.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_8;

public class SceneTitleCallbackB implements YoYo.AnimatorCallback {

    public final Act4_8 activity;

    public SceneTitleCallbackB(Act4_8 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The name is read when the animation ends, so the title shows whatever getSceneName
        // returns at that moment.
        activity.sceneTitle.setText(Act4_8.getSceneName(activity));
    }
}
