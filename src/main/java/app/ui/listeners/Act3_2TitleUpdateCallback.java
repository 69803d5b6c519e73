/*
 * Animation end callback that sets the Act3_2 scene title text to the activity's location field.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2;

public class Act3_2TitleUpdateCallback implements YoYo.AnimatorCallback {

    public final Act3_2 activity;

    public Act3_2TitleUpdateCallback(Act3_2 activity) {
        this.activity = activity;
    }

    /**
     * It reads location when the animation ends, not when the callback is built.
     */
    @Override
    public void call(Animator animator) {
        //set location text
        activity.sceneTitle.setText(activity.location);
    }
}
