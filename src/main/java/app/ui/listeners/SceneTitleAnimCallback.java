/*
 * Animation end callback for Act5_6 that sets the scene title text to the value returned by
 * Act5_6.getLocation, so the new label appears once the animation ends.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_6;

// Act 5.6
public class SceneTitleAnimCallback implements YoYo.AnimatorCallback {

    public final Act5_6 activity;

    public SceneTitleAnimCallback(Act5_6 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act5_6.getLocation(activity));
    }
}
