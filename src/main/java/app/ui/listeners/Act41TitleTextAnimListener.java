/*
 * When YoYo invokes this animation callback, sets the Act4_1 scene title to the name returned by
 * Act4_1.getSceneName, so the new name appears at that moment.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_1;

public class Act41TitleTextAnimListener implements YoYo.AnimatorCallback
{
    public final Act4_1 activity;

    public Act41TitleTextAnimListener(Act4_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // A title shift
        activity.sceneTitle.setText(Act4_1.getSceneName(activity));
    }

}
