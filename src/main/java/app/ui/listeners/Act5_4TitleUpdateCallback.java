/*
 * Animation end callback that sets the Act5_4 scene title text to the name returned by
 * Act5_4.getSceneName.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_4;

public class Act5_4TitleUpdateCallback implements YoYo.AnimatorCallback {

    public final Act5_4 activity;

    public Act5_4TitleUpdateCallback(Act5_4 activity) {
        this.activity = activity;
    }

    /**
     * It fetches the name when the animation ends.
     */
    @Override
    public void call(Animator animator) {
        //change location text
        activity.sceneTitle.setText(Act5_4.getSceneName(activity));
    }
}
