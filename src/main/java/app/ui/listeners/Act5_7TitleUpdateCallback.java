/*
 * Animation end callback that sets the Act5_7 scene title text to the value returned by
 * Act5_7.getLocation.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_7;

public class Act5_7TitleUpdateCallback implements YoYo.AnimatorCallback {

    public final Act5_7 activity;

    public Act5_7TitleUpdateCallback(Act5_7 activity) {
        this.activity = activity;
    }

    /**
     * It fetches the location when the animation ends.
     */
    @Override
    public void call(Animator animator) {
        //change location text
        activity.sceneTitle.setText(Act5_7.getLocation(activity));
    }
}
