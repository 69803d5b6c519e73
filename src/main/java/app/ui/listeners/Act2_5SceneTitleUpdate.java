/*
 * Animation end callback that sets the Act2_5 sceneTitle text from getSceneName, so the new name
 * appears only after the attached animation completes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_5;

public class Act2_5SceneTitleUpdate implements YoYo.AnimatorCallback {
    public final Act2_5 activity;

    public Act2_5SceneTitleUpdate(Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act2_5.getSceneName(activity));
    }
}
