/*
 * When YoYo invokes this animation callback, sets the Act1 scene title to the name returned by
 * Act1.getSceneName.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1;

public class TitleTextAnimListener implements YoYo.AnimatorCallback

{
    public final Act1 activity;

    public TitleTextAnimListener(Act1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // A title shift
        activity.sceneTitle.setText(Act1.getSceneName(activity));
    }

}
