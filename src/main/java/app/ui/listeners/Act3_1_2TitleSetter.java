/*
 * Sets Act3_1_2's sceneTitle to the text from Act3_1_2.getSceneName, reading the name at the
 * moment the attached YoYo animation invokes this callback.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2;

public class Act3_1_2TitleSetter implements YoYo.AnimatorCallback {
    public final Act3_1_2 activity;

    public Act3_1_2TitleSetter(Act3_1_2 act3_1_2) {
        this.activity = act3_1_2;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(Act3_1_2.getSceneName(activity));

    }
}
